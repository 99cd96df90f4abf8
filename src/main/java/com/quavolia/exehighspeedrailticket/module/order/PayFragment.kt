/*
 * Shows a pay screen: it binds itself and a Koin-provided PayViewModel into the layout, then fills
 * a vertical passenger list from the view model's order-extend data. The list is filled once, when
 * the activity is created, and is not observed afterwards. Lazy loading is turned off, so setup
 * runs as soon as the fragment is created.
 */
package com.quavolia.exehighspeedrailticket.module.order

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.quavolia.exehighspeedrailticket.BR
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.data.bean.Passenger
import com.quavolia.exehighspeedrailticket.databinding.FragmentPayBinding
import com.quavolia.exehighspeedrailticket.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class PayFragment : MYBaseFragment<FragmentPayBinding, PayViewModel>() {

    companion object {
        const val requestCode = 0
    }

    /**
     * The same instance is returned by getViewModel and placed into the binding, so the layout and
     * the base class share one view model.
     */
    private val payViewModel by viewModel<PayViewModel>()
    override fun getViewModel(): PayViewModel
        = payViewModel
    val title = "火车票订票"

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewBinding.page = this
        viewBinding.viewModel = payViewModel
        // With a lifecycle owner set, LiveData used in the layout, such as payChannel, updates the
        // views while this fragment is active.
        viewBinding.lifecycleOwner = this
        viewBinding.rvOrderPassenger.layoutManager =
            LinearLayoutManager(requireContext())
        val adapter =
            object : CommonAdapter<Passenger>(
                BR.viewModel,
                diffItemCallback = ListHelper.getSimpleItemCallback(),
            ) {
                // Every row uses the same layout whatever its position.
                override fun getItemLayout(position: Int): Int {
                    return R.layout.item_order_passenger
                }
            } // 绑定数据
        // The current value is read once with no observer, so later changes to orderExtend never
        // reach the list; a missing value passes null.
        adapter.submitList(payViewModel.orderExtend.value?.passengers)
        // 绑定简单适配器
        viewBinding.rvOrderPassenger.adapter = adapter
    }

    /**
     * Returning false turns off lazy loading for this fragment.
     */
    override val isLazyLoadEnabled: Boolean
        get() = false
}
