/*
 * Sets up a CommonBindDialog with the ticket layout and fixed arguments for k, l and m, and
 * assigns w a TicketDialogBinder that carries the cancel and sure actions.
 */
package com.mellavel.zsgtshier.dialog

import android.view.Gravity
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.module.ticket.ShowTicketDialogAction
import com.mellavel.zsgtshier.module.ticket.TicketQueryRefreshAction
import com.rainy.dialog.CommonBindDialog

class TicketDialogConfigurer(
    private val cancelAction: () -> Unit,
    private val sureAction: () -> Unit
) : (CommonBindDialog) -> Unit {
    
    override fun invoke(
        dialog: CommonBindDialog
    ): Unit = with(dialog) {
        x = R.layout.dialog_ticket_tj_wl
        k(0.8f)
        l(Gravity.CENTER)
        m(1f)
        // Both actions pass through unchanged, so the binder's button listeners call them
        // directly.
        w = TicketDialogBinder(
            cancelAction,
            sureAction
        )
    }
}
