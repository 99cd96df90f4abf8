package com.quavolia.exehighspeedrailticket.data.adapter

import android.app.Dialog

/**
 * Content and buttons of the common confirm dialog: each button closes the dialog, then runs its
 * callback.
 */
class ConfirmDialogViewModel(
    val content: String,
    private val dialog: Dialog,
    private val cancelCallback: () -> Unit,
    private val confirmCallback: () -> Unit,
) {
    fun onCancel() {
        dialog.dismiss()
        cancelCallback()
    }

    fun onConfirm() {
        dialog.dismiss()
        confirmCallback()
    }
}
