/*
 * Immutable result of getLocation; the defaults (isSucceed false, zero coordinates, empty strings)
 * form the failed-fix value, and Serializable lets it travel in a Bundle.
 */
package com.mellavel.zsgtshier.utils

import java.io.Serializable

data class UserLocation(
    val isSucceed: Boolean = false,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val address: String = "", // 地址
    val province: String = "",
    val city: String = "",
    val district: String = "",
    val aoiName: String = "", // 兴趣点名称
    val adCode: String = "", // 区域编码
) : Serializable
