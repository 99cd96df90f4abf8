// Stand-in for the dialog library com.rainy.dialog's obfuscated builder class `b`, as the tree calls it:
// a(config) makes a CommonBindDialog (shown with o(activity)), b(config) a CommonBottomDialog (shown with
// m(fragment)).
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

@Suppress("ClassName")
object b {
    @JvmStatic
    fun a(config: CommonBindDialog.() -> Unit): CommonBindDialog = buildDialog(config)

    @JvmStatic
    fun <T : ViewDataBinding> b(config: CommonBottomDialog<T>.() -> Unit): CommonBottomDialog<T> =
        CommonBottomDialog<T>().apply(config)
}
