package com.welsalia.base.arch2

import android.view.View
import com.welsalia.common.module.mine.debugtools.janklog.JankLogActivity
import com.welsalia.common.util.log.JankLogWriter

/**
 * Coded click: 1 = the jank log's "清除" (drop the records and empty the list).
 */
class MultiClickListener(private val target: Any, private val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (code) {
            else -> {
                JankLogWriter.instance.clear()
                (target as JankLogActivity).getViewModel().logs.value = emptyList()
            }
        }
    }
}
