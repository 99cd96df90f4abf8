/*
 * Formats epoch milliseconds with a caller-given pattern and checks whether a timestamp falls on
 * today's calendar date, both in the device's default time zone.
 */
package com.mellavel.zsgtshier.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 格式化时间戳为指定的字符串格式
 *
 * @param milliseconds 毫秒时间戳
 * @param format 输出的时间格式
 * @return 格式化后的时间字符串
 */
fun formatTime(milliseconds: Long, format: String): String {
    // Locale.CHINA fixes localized text such as weekday names; an invalid pattern throws
    // IllegalArgumentException.
    val sdf = SimpleDateFormat(format, Locale.CHINA)
    val date = Date(milliseconds)
    return sdf.format(date)
}

fun isToday(milliseconds: Long): Boolean {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = milliseconds
    // Year, month and day must all match now, so the same date in another year returns false.
    return calendar.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR) &&
            calendar.get(Calendar.MONTH) == Calendar.getInstance().get(Calendar.MONTH) &&
            calendar.get(Calendar.DAY_OF_MONTH) == Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
}
