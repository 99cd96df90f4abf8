package com.welsalia.base.arch

import android.view.View
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.debugtools.httplog.ClearHttpLogsErrorHandler
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogActivity

/**
 * Index-switch click: 1 = the HTTP log's "清除" (clear the recorded requests, then reload the list;
 * a failure shows a toast).
 */
class SwitchClickListener(private val target: Any, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (index) {
            else -> {
                val vm = (target as HttpLogActivity).getViewModel()
                vm.launch { HttpLog.clear() }
                    .onSuccess { vm.loadData() }
                    .onError { ClearHttpLogsErrorHandler()(this, it) }
            }
        }
    }
}
