/*
 * Configures a calendar bottom dialog for TrainFragment and attaches a TrainCalendarDialogBinder,
 * which fills the dialog's content when it is bound.
 */
package com.quavolia.exehighspeedrailticket.module.train

import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.databinding.DialogCalendarBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Same setup as the train detail dialog, but the content is bound through TrainCalendarDialogBinder.
 */
class CalendarBottomDialogInit(private val fragment: TrainFragment) :
    Function1<CommonBottomDialog<DialogCalendarBinding>, Unit> {
    override fun invoke(commonBottomDialog: CommonBottomDialog<DialogCalendarBinding>) {
        commonBottomDialog.n(R.layout.dialog_calendar);
        commonBottomDialog.a(true);
        commonBottomDialog.j(true);
        commonBottomDialog.k(0.5f);
        commonBottomDialog.l(1f);
        // The binder gets this dialog and the fragment, so at bind time it can read the fragment's
        // selected tab and the view model's tab times.
        commonBottomDialog.o = TrainCalendarDialogBinder(
            commonBottomDialog as CommonBottomDialog<DialogCalendarBinding>,
            fragment
        );
    }
}
