/*
 * Configures the home fragment's calendar bottom sheet. It uses the dialog_calendar layout, closes
 * on an outside tap or Back, dims the background by half and spans the full width, then hands view
 * setup to CalendarDialogInit.
 */
package com.quavolia.exehighspeedrailticket.module.home

import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.databinding.DialogCalendarBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class CalendarBottomDialogConfig(
    private val fragment: HomeFragment,
) : (CommonBottomDialog<DialogCalendarBinding>) -> Unit {
    override fun invoke(cd: CommonBottomDialog<DialogCalendarBinding>) {
        cd.setLayoutRes(R.layout.dialog_calendar)
        cd.setOutsideCancelable(true)
        cd.setBackCancelable(true)
        cd.setDimAmount(0.5f)
        cd.setWidthScale(1.0f)
        cd.action = CalendarDialogInit(fragment, cd)
    }
}
