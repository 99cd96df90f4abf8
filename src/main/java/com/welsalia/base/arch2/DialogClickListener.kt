package com.welsalia.base.arch2

import android.app.Dialog
import android.view.View

/** Click that closes [dialog] (a cancel button); [code] tells the buttons apart. */
class DialogClickListener(private val dialog: Dialog?, @Suppress("unused") private val code: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
