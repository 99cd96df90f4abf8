package com.quavolia.exehighspeedrailticket.module.train

import android.app.Dialog
import com.mellavel.zsgtshier.module.train.CalendarOrderListener
import com.mellavel.zsgtshier.module.train.DialogClickListener
import com.mellavel.zsgtshier.module.train.DismissClickListener
import app.model.TabTime
import com.quavolia.exehighspeedrailticket.databinding.DialogCalendarBinding
import com.quavolia.exehighspeedrailticket.module.calendar.CalendarListAdapter
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

class TrainCalendarDialogBinder(
    private val bottomDialog: CommonBottomDialog<DialogCalendarBinding>,
    private val fragment: TrainFragment
) : Function2<DialogCalendarBinding, Dialog, Unit> {
    override fun invoke(dialogBinding: DialogCalendarBinding, dialog: Dialog) {
        // Holds the date picked in the calendar, shared with the confirm button
        val select = Ref.ObjectRef<String>()
        // The confirm button and the calendar listener share this same Ref, so confirm reads
        // whichever date was picked last.
        select.element = ""
        dialogBinding.apply {
            tvCancel.setOnClickListener(DismissClickListener(dialog, 1))
            tvConfirm.setOnClickListener(DialogClickListener(fragment, select, dialog, 1))
            // The calendar opens at the time of the tab currently selected in the fragment's tab
            // layout; that index must exist in tabTimes.
            val commonAdapter = CalendarListAdapter(
                bottomDialog.requireContext(),
                15,
                (fragment.viewModel.tabTimes[fragment.binding.tabLayout.selectedTabPosition] as TabTime).time
            )
            lvCalendar.setAdapter(commonAdapter)
            commonAdapter.setOnCalendarOrderListener(CalendarOrderListener(select, 1))
        }
    }
}
