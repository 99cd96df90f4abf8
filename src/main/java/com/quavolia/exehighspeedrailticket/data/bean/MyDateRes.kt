/*
 * One day in the date strip, carrying a selection flag that the layout observes.
 */
package com.quavolia.exehighspeedrailticket.data.bean

import androidx.databinding.ObservableBoolean

/**
 * 日期条中的一天：name 星期，select ISO 日期，time 显示日期，isDate 请求日期，title 星期+日期
 */
data class MyDateRes(
    val name: String,
    val select: String,
    val time: String,
    val isDate: String,
    val title: String
) {
    /**
     * Declared in the body, so equals and copy ignore it, and a copy starts unselected.
     */
    val isSelect = ObservableBoolean(false)

    val dateShown: String
        get() = title
}
