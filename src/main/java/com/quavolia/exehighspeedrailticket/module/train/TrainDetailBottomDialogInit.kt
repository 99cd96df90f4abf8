package com.quavolia.exehighspeedrailticket.module.train

import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.databinding.DialogCalendarBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Sets the bottom dialog up with the calendar layout and attaches a TrainDetailCalendarDialogBinder
 * bound to this dialog and fragment.
 */
class TrainDetailBottomDialogInit(private val fragment: TrainDetailFragment) :
    Function1<CommonBottomDialog<DialogCalendarBinding>, Unit> {
    override fun invoke(commonBottomDialog: CommonBottomDialog<DialogCalendarBinding>) {
        commonBottomDialog.n(R.layout.dialog_calendar);
        commonBottomDialog.a(true);
        commonBottomDialog.j(true);
        commonBottomDialog.k(0.5f);
        commonBottomDialog.l(1f);
        commonBottomDialog.o = TrainDetailCalendarDialogBinder(commonBottomDialog, fragment);
    }
}
