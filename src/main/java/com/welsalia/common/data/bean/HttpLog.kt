/*
 * Keeps request records in one process-wide list guarded by the list's own lock. add appends a
 * record, getAll returns a reversed copy, and clear empties the list.
 */
package com.welsalia.common.data.bean

/**
 * 一条网络请求记录（调试工具“网络请求日志”显示的内容），由 HttpLogInterceptor 写入。
 */
data class HttpLog(
    val requestUrl: String,
    val statusCode: String,
    val requestTime: Long,
    val responseTime: Long,
    val body: String?,
    val response: String?
) {
    companion object {
        private val logs = ArrayList<HttpLog>()

        // 最新的在前
        fun getAll(): List<HttpLog> = synchronized(logs) { logs.reversed() }

        fun add(log: HttpLog) {
            synchronized(logs) { logs.add(log) }
        }

        fun clear() {
            synchronized(logs) { logs.clear() }
        }
    }
}
