package com.welsalia.base.arch

import android.view.View
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogFilterPage

/**
 * Index-switch click: 2 = a tap on the HTTP log filter's dimmed area closes the popup.
 */
class IndexedClickListener(private val target: Any, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (index) {
            else -> (target as HttpLogFilterPage).popup.dismiss()
        }
    }
}
