/*
 * Configures a calendar bottom dialog: it sets the layout resource and several flags and
 * fractions, then assigns a CalendarBindingAction that wires the dialog's calendar views to
 * BuyTrainDetailFragment.
 */
package com.mellavel.zsgtshier.module.ticket

import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.databinding.DialogCalendarBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogSetup(
    private val fragment: BuyTrainDetailFragment,
) : (CommonBottomDialog<DialogCalendarBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<DialogCalendarBinding>) {
        dialog.n(R.layout.m_dialog_calendar)
        dialog.a(true)
        dialog.j(true)
        dialog.k(0.5f)
        dialog.l(1.0f)
        dialog.o = CalendarBindingAction(dialog, fragment)
    }
}
