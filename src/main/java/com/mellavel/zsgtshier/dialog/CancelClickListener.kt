/*
 * Click handler that runs the cancel action, then dismisses the dialog if one was given.
 */
package com.mellavel.zsgtshier.dialog

import android.app.Dialog
import android.view.View

class CancelClickListener(
    private val dialog: Dialog?,
    private val cancelAction: () -> Unit
) : (View) -> Unit {
    
    override fun invoke(
        view: View
    ): Unit {
        cancelAction.invoke()
        dialog?.dismiss()
    }
}
