package zzscratch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.BindingInflater

class Scratch {
    fun f(inflater: LayoutInflater, c: ViewGroup?) {
        val x = Any()
        object : CommonAdapter<String>(6, ListHelper.getSimpleItemCallback(), x) { override fun getLayoutId(viewType: Int): Int = 1 }
        object : CommonAdapter<String>(variableId = 6, itemCallback = ListHelper.getSimpleItemCallback<String>(), onItemClickListener = x) {}
        CommonAdapter<String>(25, itemCallback = ListHelper.getSimpleItemCallback<String>(), listener = x)
        CommonAdapter<String>(25, itemCallback = ListHelper.getSimpleItemCallback())
        CommonAdapter<String>(6, diffItemCallback = ListHelper.getSimpleItemCallback())
        CommonAdapter<String>(brId = 25, diffConfig = ListHelper.getSimpleItemCallback())
        CommonAdapter<String>(itemCallback = ListHelper.getSimpleItemCallback(), itemDispatcher = { _, item: String, _ -> item.length }, dynamicBind = mapOf(22 to x))
        CommonAdapter<String>(25, diffCallback = ListHelper.getSimpleItemCallback())
        object : CommonAdapter<String>(25, 16, 0, 0, 456, ListHelper.getSimpleItemCallback(), x, null, null, mapOf(21 to x)) { override fun getItemLayoutId(viewType: Int) = 1 }
        CommonAdapter<String>(25, 16, 0, 0, 472, ListHelper.getSimpleItemCallback(), x, null, null, null)
        CommonAdapter<String>(25, 0, 0, 0, ListHelper.getSimpleItemCallback<String>(), x)
        CommonAdapter<String>(25, 16, 0, adapterItems = ListHelper.getSimpleItemCallback(), itemClickListener = x, variableIdMapFlag = mapOf(1 to x))
        CommonAdapter<String>(ListHelper.getSimpleItemCallback(), 6, 16, clickListenerD = x)
        CommonAdapter<String>(ListHelper.getSimpleItemCallback(), 25)
        CommonAdapter<String>(ListHelper.getSimpleItemCallback({ a, b -> a == b }))
        CommonAdapter<String>(25, ListHelper.getSimpleItemCallback<String>())
        CommonAdapter<String>(6, 16, ListHelper.getSimpleItemCallback<String>(), bindingVarMap = mapOf(1 to x), itemClickListener = x)
        CommonAdapter<String>(6, 16, ListHelper.getSimpleItemCallback<String>(), itemChildClickListener = x)
        object : CommonAdapter<String>(25, ListHelper.getSimpleItemCallback<String>()) {
            override fun i(viewType: Int): Int = 1
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) { super.onBindViewHolder(holder, position) }
        }
        val vb: ViewDataBinding = BindingInflater.inflate(this, inflater, c) as ViewDataBinding
    }
}
