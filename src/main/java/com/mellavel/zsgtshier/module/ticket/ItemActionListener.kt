package com.mellavel.zsgtshier.module.ticket

import android.app.Dialog
import android.view.View

import com.chad.library.adapter.base.binder.BaseItemBinder
import util.ToastUtils
import com.welsalia.base.util.ClipboardUtils
// import com.welsalia.common.data.bean.LaunchTimeReq  (exists nowhere)
// import com.welsalia.common.module.mine.debugtools.launchlog.LaunchLogActivity  (exists nowhere)
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * Behaviour depends on mode, and first, second and third must have the types that mode casts them
 * to.
 */
class ItemActionListener(
    val mode: Int,
    val first: Any,
    val second: Any,
    val third: Any?,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                val fragment = first as BuyTrainDetailFragment
                val selectDateStr = second as Ref.ObjectRef<String>
                val dialog = third as Dialog?
                val configDateString = selectDateStr.element
                // Only the first date option whose time equals the chosen string is applied. If
                // none matches, the tab and data stay as they were.
                for (i in 0 until fragment.viewModel.dateOptions.size) {
                    if (fragment.viewModel.dateOptions[i].time == configDateString) {
                        fragment.viewModel.tabPositionLiveData.value = i
                        // tabPositionLiveData was just set to i, so this loads the date at i.
                        fragment.viewModel.loadTrainData(
                            fragment.viewModel.dateOptions[fragment.viewModel.tabPositionLiveData.value
                                ?: 0].apiDate
                        )
                        break
                    }
                }
                // The dialog is dismissed whether or not a date matched.
                dialog?.dismiss()
            }
            1 -> {
                // No caller reaches this arm; its launch-log classes exist nowhere.
                /*
                val data = first as LaunchTimeReq
                val fragment = second as LaunchLogActivity
                val dialog = third as CommonBindDialog
                ClipboardUtils.copyText(fragment, data.detail)
                ToastUtils.show(dialog, "已复制")
                */
            }
            else -> {
                val holder = first as BaseViewHolder
                val adapter = second as BaseBinderAdapter
                val provider = third as BaseItemBinder<*, *>
                // -1 is RecyclerView.NO_POSITION, used while the holder is not bound to an item.
                val position = holder.bindingAdapterPosition
                if (position == -1) return
                // Guards against a stale position after the data shrank.
                if (adapter.data.getOrNull(position) == null) return
                // the item binder takes no action on this click
            }
        }
    }
}
