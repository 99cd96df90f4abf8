package com.welsalia.common.data.bean

/**
 * 一条卡顿记录（调试工具“卡顿日志”显示的内容），由 jank.JankLogTask 经 JankLogWriter 写入。
 */
data class JankLog(
    val time: Long,
    val activityName: String,
    val durationMs: Long,
    val frameIntervalMs: Float,
    val jankFactor: Float,
    val severity: JankSeverity,
    val detail: String
)
