// Stand-in for the dialog library com.rainy.dialog's builder functions: buildDialog(config) and the typed
// bindDialog<XBinding> { ... } both make a CommonBindDialog set up by the given function; show it with
// show(activity) or show(fragment).
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

fun buildDialog(config: CommonBindDialog.() -> Unit): CommonBindDialog = CommonBindDialog().apply(config)

fun <T : ViewDataBinding> bindDialog(config: BindDialog<T>.() -> Unit): BindDialog<T> = BindDialog<T>().apply(config)
