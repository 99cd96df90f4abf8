/*
 * Formatting helpers: trimming trailing zeros and the dot from decimal strings, masking the middle
 * of 15- or 18-character ID numbers, and rounding a BigDecimal half-up to two places.
 */
package com.mellavel.zsgtshier.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 去除字符串中尾部的零和小数点
 * 例如：26.00000 输出26；
 */
fun String.trimTrailingZeros(): String {
    // 没有小数点时原样返回
    if (!contains('.')) return this
    // 去除末尾的0
    var str = ""
    // For "26.500" this loop keeps "26.5". For "26.00" it keeps "26.", and the next loop then
    // drops the dot, giving "26".
    var i = lastIndex
    while (i >= 0) {
        if (this[i] != '0') {
            str = substring(0, i + 1)
            break
        }
        i--
    }

    // 去除末尾的点
    var result = ""
    var j = str.lastIndex
    while (j >= 0) {
        if (str[j] != '.') {
            result = str.substring(0, j + 1)
            break
        }
        j--
    }

    return result
}

/**
 * 隐藏身份证中间的数字，仅 15 位或 18 位身份证有效
 */
fun String.maskIdNumber(): String {
    return when (length) {
        15 -> replaceRange(6, 12, "******")
        18 -> replaceRange(6, 14, "********")
        else -> this
    }
}


fun BigDecimal.roundToTwoDecimals(): Double {
    return this.setScale(2, RoundingMode.HALF_UP).toDouble()
}
