/*
 * Wires a permission prompt's buttons: cancel only dismisses the dialog, while confirm runs
 * sureAction first and then dismisses. With a null Dialog, neither button closes anything.
 */
package com.mellavel.zsgtshier.dialog

import android.app.Dialog
import com.mellavel.zsgtshier.databinding.DialogPermissionBinding
import com.mellavel.zsgtshier.utils.setOnSingleClickListener

class PermissionDialogInitializer( private val sureAction: () -> Unit) :
    (DialogPermissionBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogPermissionBinding, dialog: Dialog?) {
        binding.tvCancel.setOnSingleClickListener {
            dialog?.dismiss()
        }

        binding.tvSure.setOnSingleClickListener {
            sureAction()
            dialog?.dismiss()
        }
    }

}
