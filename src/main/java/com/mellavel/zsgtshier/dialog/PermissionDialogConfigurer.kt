/*
 * Sets up a CommonBindDialog for the permission prompt, giving it the permission layout, fixed
 * arguments for k, l and m, and a PermissionDialogInitializer that carries the sure action.
 */
package com.mellavel.zsgtshier.dialog

import android.view.Gravity
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.module.home.LocationPermissionAction
import com.rainy.dialog.CommonBindDialog

class PermissionDialogConfigurer(
    private val sureAction: LocationPermissionAction
) : (CommonBindDialog) -> Unit {
    
    override fun invoke(
        dialog: CommonBindDialog
    ): Unit = with(dialog) {
        x = R.layout.dialog_permission
        k(0.8f)
        l(Gravity.CENTER)
        m(1f)
        w = PermissionDialogInitializer(sureAction)
    }
}
