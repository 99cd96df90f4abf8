/*
 * Configures the add-ticket bottom dialog. It passes the add-ticket layout resource and several
 * flags and ratios to the dialog, then assigns a lambda that takes the inflated binding and the
 * dialog and wires up the close, departure-time, arrival-time and save views. The save listener
 * gets the fragment's handler, so a stored ticket can be passed back to the home screen.
 */
package com.quavolia.exehighspeedrailticket.utils

import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.databinding.DialogAddTrainTicketBinding
import com.quavolia.exehighspeedrailticket.module.home.HomeFragment
import com.quavolia.exehighspeedrailticket.module.home.TicketClickHandler
import com.rainy.dialog.buttom.CommonBottomDialog
import dialog.DismissClickListener

internal class BottomDialogConfigurer(
    private val fragment: HomeFragment,
    private val onSaved: TicketClickHandler
) : (CommonBottomDialog<DialogAddTrainTicketBinding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogAddTrainTicketBinding>) {
        bottomDialog.n(R.layout.dialog_add_train_ticket)
        bottomDialog.a(true)
        bottomDialog.j(false)
        bottomDialog.k(0.42f)
        bottomDialog.l(1.0f)
        // The save listener gets both the bottom dialog and the live Dialog, so it can dismiss the
        // dialog after a successful save.
        bottomDialog.o = { binding, dialog ->
            binding.ivClose.setOnClickListener(DismissClickListener(bottomDialog, dialog))
            binding.tvDepartureTime.setOnClickListener(
                DepartureClickListener(fragment, binding)
            )

            binding.tvArrivalTime.setOnClickListener(
                ArrivalClickListener(fragment, binding)
            )

            binding.ivSave.setOnClickListener(
                TicketSaveClickListener(binding, fragment, bottomDialog, onSaved, dialog)
            )
        }
    }
}
