/*
 * Builds the contents of the date picker bottom dialog shown from TrainDetailFragment. A shared
 * Ref holder starts empty. The calendar adapter writes the tapped date into it through
 * CalendarOrderListener, and the confirm button's DialogClickListener reads it, so confirming
 * without tapping a date leaves it empty.
 */
package com.mellavel.zsgtshier.module.train

import android.app.Dialog
import com.quavolia.exehighspeedrailticket.module.calendar.CalendarListAdapter
import com.mellavel.zsgtshier.databinding.DialogCalendarBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

/**
 * TrainDetailFragment 日历对话框Action
 */
class CalendarDialogAction(
    private val bottomDialog: CommonBottomDialog<DialogCalendarBinding>,
    private val fragment: TrainDetailFragment
) : Function2<DialogCalendarBinding, Dialog, Unit> {

    override fun invoke(binding: DialogCalendarBinding, dialog: Dialog) {
        val selectTime = Ref.ObjectRef<String>()
        selectTime.element = ""
        binding.tvCancel.setOnClickListener(DismissClickListener(dialog, 0))
        binding.tvConfirm.setOnClickListener(DialogClickListener(fragment, selectTime, dialog, 0))

        // 以当前选中的日期初始化日历
        val vm = fragment.getViewModel()
        // A null tab position falls back to the first date item. The index must lie within
        // dateItems or the lookup throws.
        val position = vm.tabPosition.value ?: 0
        val adapter = CalendarListAdapter(
            bottomDialog.requireContext(),
            15,
            vm.dateItems[position].time
        )
        binding.lvCalendar.adapter = adapter
        adapter.setOnCalendarOrderListener(CalendarOrderListener(selectTime, 0))
    }
}
