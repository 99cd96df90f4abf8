/*
 * Makes the head bar's right view read 清除 and gives it a MultiClickListener built from the
 * activity with code 1.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import android.widget.TextView
import com.welsalia.base.arch2.MultiClickListener

class JankLogClearButtonBinder(
    private val activity: JankLogActivity,
) : Function1<TextView, Unit> {

    override fun invoke(view: TextView) {
        view.text = "清除"
        view.setOnClickListener(MultiClickListener(activity, 1))
    }
}
