/*
 * Wires up the calendar sheet's views once the sheet is shown. A shared mutable reference starts
 * at the view model's current date. The calendar list's order listener writes each picked date
 * into it, and the confirm listener reads it. Confirming therefore uses the last date picked, or
 * the starting date if none was picked.
 */
package com.quavolia.exehighspeedrailticket.module.home

import android.app.Dialog
import com.welsalia.common.module.mine.debugtools.janklog.MultiActionClickListener
import com.quavolia.exehighspeedrailticket.databinding.DialogCalendarBinding
import com.quavolia.exehighspeedrailticket.module.calendar.CalendarListAdapter
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

class CalendarDialogInit(
    private val fragment: HomeFragment,
    private val bottomDialog: CommonBottomDialog<DialogCalendarBinding>,
) : (DialogCalendarBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogCalendarBinding, dialog: Dialog) {
        // This is held in a Ref so that both listeners share one mutable slot instead of separate
        // copies.
        val selectTime = Ref.ObjectRef<String>()
        selectTime.element = fragment.viewModel.currentDate

        binding.tvCancel.setOnClickListener(
            com.welsalia.base.arch2.DialogClickListener(dialog, 3)
        )
        binding.tvConfirm.setOnClickListener(
            MultiActionClickListener(fragment, selectTime, dialog, 1)
        )

        val context = bottomDialog.requireContext()
        val adapter = CalendarListAdapter(
            context,
            15,
            fragment.viewModel.currentDate
        )
        binding.lvCalendar.adapter = adapter
        adapter.setOnCalendarOrderListener(
            CalendarOrderCapture(selectTime)
        )
    }
}
