// Stand-in for the dialog library com.rainy.dialog's DialogFactory: create(config) makes a CommonBindDialog
// set up by the config.
package com.rainy.dialog

object DialogFactory {
    @JvmStatic
    fun create(config: CommonBindDialog.() -> Unit): CommonBindDialog = buildDialog(config)
}
