package com.welsalia.common.data.bean

/**
 * 卡顿程度：按卡顿时长与卡顿阈值（1 秒）之比分级（<2 轻微，<5 中等，其余严重）。
 */
enum class JankSeverity {
    MILD,
    MODERATE,
    SEVERE
}
