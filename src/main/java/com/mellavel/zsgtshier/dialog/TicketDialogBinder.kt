/*
 * Wires the ticket dialog's buttons: tvCancel gets a CancelClickListener and tvSure gets a
 * SureClickListener, and both hold the same dialog. Either click runs its action and then
 * dismisses that dialog, or only runs the action when the dialog is null.
 */
package com.mellavel.zsgtshier.dialog

import android.app.Dialog
import com.mellavel.zsgtshier.databinding.DialogTicketTjWlBinding
import com.mellavel.zsgtshier.utils.setOnSingleClickListener

class TicketDialogBinder(
    private val cancelAction: () -> Unit,
    private val sureAction: () -> Unit
) : (DialogTicketTjWlBinding, Dialog?) -> Unit {
    
    override fun invoke(
        binding: DialogTicketTjWlBinding,
        dialog: Dialog?
    ): Unit = with(binding) {
        
        tvCancel.setOnSingleClickListener(
            CancelClickListener(dialog, cancelAction)
        )
        
        tvSure.setOnSingleClickListener(
            SureClickListener(dialog, sureAction)
        )
    }
}
