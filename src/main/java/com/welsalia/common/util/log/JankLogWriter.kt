/*
 * Every access locks the list itself, so writes and reads never interleave. readAll returns a
 * reversed copy, and the companion holds one shared instance.
 */
package com.welsalia.common.util.log

import com.welsalia.common.data.bean.JankLog

/**
 * 卡顿日志的存放处：监控线程写入，卡顿日志页读取与清空。
 */
class JankLogWriter {

    private val logs = ArrayList<JankLog>()

    fun write(log: JankLog) {
        synchronized(logs) { logs.add(log) }
    }

    // 最新的在前
    fun readAll(): List<JankLog> = synchronized(logs) { logs.reversed() }

    fun clear() {
        synchronized(logs) { logs.clear() }
    }

    companion object {
        @JvmStatic
        val instance = JankLogWriter()
    }
}
