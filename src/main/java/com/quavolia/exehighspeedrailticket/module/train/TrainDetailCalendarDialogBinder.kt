/*
 * Fills the calendar bottom sheet for TrainDetailFragment each time the dialog builds its content.
 * Cancel dismisses the dialog. Confirm selects the fragment's date tab for the last clicked day held
 * in a shared reference and loads that day's trains. The calendar adapter lists 15 days starting
 * from the date of the fragment's selected tab, and its click callback writes into that same
 * reference so confirm reads the latest pick.
 */
package com.quavolia.exehighspeedrailticket.module.train

import android.app.Dialog
import com.mellavel.zsgtshier.module.travel.TravelSearchCallbacks
import com.mellavel.zsgtshier.module.train.DismissClickListener
import com.quavolia.exehighspeedrailticket.databinding.DialogCalendarBinding
import com.quavolia.exehighspeedrailticket.module.calendar.CalendarListAdapter
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

/**
 * 日期选择底部弹窗的内容绑定
 *
 * @param bottomDialog 通用底部弹窗
 */
class TrainDetailCalendarDialogBinder(
    private val bottomDialog: CommonBottomDialog<DialogCalendarBinding>,
    private val fragment:TrainDetailFragment,
) : Function2<DialogCalendarBinding, Dialog, Unit> {

    override fun invoke(binding: DialogCalendarBinding, dialog: Dialog) = with(binding) {
        // A single Ref is shared by the click callback and the confirm listener; a new one per
        // invoke keeps one dialog's pick from leaking into the next.
        val clickedDay = Ref.ObjectRef<String>()
        clickedDay.element = ""
        // 设置取消按钮点击事件
        binding.tvCancel.setOnClickListener(DismissClickListener(dialog, 1))

        // 设置确认按钮点击事件
        tvConfirm.setOnClickListener {
            // 选中日期对应的标签：切换到该天并重新查询余票
            val index = fragment.viewModel.dateTabs.indexOfFirst { it.time == clickedDay.element }
            if (index >= 0) {
                fragment.viewModel.tabPosition.value = index
                fragment.viewModel.loadTrainData(fragment.viewModel.dateTabs[index].apiDate)
            }
            dialog.dismiss()
        }

        // When tabPosition holds no value, index 0 is used, so the calendar opens on the first
        // tab's date.
        val calendarListAdapter = CalendarListAdapter(
            bottomDialog.requireContext(),
            15, // 最大预定日期设置为15
            fragment.viewModel.dateTabs[fragment.viewModel.tabPosition.value?:0].time // 传递当前选中的日期
        )
        binding.lvCalendar.adapter = calendarListAdapter

        // 设置日期点击监听器
        calendarListAdapter.setOnCalendarOrderListener(TravelSearchCallbacks(clickedDay))
    }

}
