// Stand-in for the dialog library com.rainy.dialog's DialogBuilders: bindDialog(config) makes a bottom
// sheet (CommonBottomDialog) set up by the config.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object DialogBuilders {
    @JvmStatic
    fun <T : ViewDataBinding> bindDialog(config: CommonBottomDialog<T>.() -> Unit): CommonBottomDialog<T> =
        CommonBottomDialog<T>().apply(config)
}
