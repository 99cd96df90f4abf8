/*
 * Click handler that runs the confirm action and then dismisses the dialog, if one was given.
 */
package com.mellavel.zsgtshier.dialog

import android.app.Dialog
import android.view.View

class SureClickListener(
    private val dialog: Dialog?,
    private val sureAction: () -> Unit
) : (View) -> Unit {
    
    override fun invoke(
        view: View
    ): Unit {
        sureAction.invoke()
        dialog?.dismiss()
    }
}
