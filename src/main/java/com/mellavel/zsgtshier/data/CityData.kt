/*
 * Parcelable city record with empty-string defaults that also derives a shortened name.
 */
package com.mellavel.zsgtshier.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CityData(
    val code: String = "",
    val name: String = "",
    val pinyin: String = "",
    val label: String = ""
) : Parcelable {
    // Name without its administrative suffix
    val shortName: String
        get() = when {
            name.endsWith("市") -> name.dropLast(1)
            name.endsWith("省") -> name.dropLast(1)
            // Longer region suffixes are tested before the bare 自治区 branch because when takes the
            // first match; for example, 宁夏回族自治区 drops five characters to give 宁夏.
            name.endsWith("回族自治区") -> name.dropLast(5)
            name.endsWith("维吾尔自治区") -> name.dropLast(6)
            name.endsWith("壮族自治区") -> name.dropLast(5)
            name.endsWith("自治区") -> name.dropLast(3)
            name.endsWith("特别行政区") -> name.dropLast(5)
            else -> name
        }
}
