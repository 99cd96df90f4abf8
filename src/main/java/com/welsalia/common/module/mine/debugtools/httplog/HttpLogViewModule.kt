/*
 * Loads all HTTP logs in a coroutine into allLogs and publishes that list through logs. It also
 * holds the filter state that the popup reads.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.base2.AhzyViewModel2

class HttpLogViewModule : AhzyViewModel2() {

    val allLogs = ArrayList<HttpLog>()

    // HTTP 日志列表
    val logs = MutableLiveData<List<HttpLog>>()

    // 过滤关键字
    var keyword = ""

    var filterEnabled = false

    var filterType = 0

    override fun loadData() {
        val coroutine = launch {
            HttpLog.getAll()
        }
        coroutine.onSuccess {
            allLogs.clear()
            allLogs.addAll(it)
            // logs holds the allLogs instance itself, so the activity copies it before use.
            logs.value = allLogs
        }
        // A failure keeps the previous logs and shows a toast.
        coroutine.onError { LoadHttpLogsErrorHandler()(this, it) }
    }
}
