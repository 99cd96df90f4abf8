package com.quavolia.exehighspeedrailticket.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @description: 座位数据模型
 */
@Parcelize
data class Seat(
    val SeatName: String? = "", //座位等级名称
    val SeatPrice: Float? = 0.0f, //当前座位的价格
    val Seatresidue: Int? = 0//当前座位的余量
) : Parcelable
