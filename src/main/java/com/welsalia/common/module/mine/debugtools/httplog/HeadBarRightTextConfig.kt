/*
 * Labels the head bar's right text "clear" and sends its clicks to SwitchClickListener index 1.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.widget.TextView
import com.welsalia.base.arch.SwitchClickListener

class HeadBarRightTextConfig(private val activity: HttpLogActivity) : (TextView) -> Unit {

    override fun invoke(textView: TextView) {
        textView.text = "清除"
        textView.setOnClickListener(SwitchClickListener(activity, 1))
    }
}
