package com.quavolia.exehighspeedrailticket.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 一个席别：名称、余票、价格（卧铺另有上中下铺价格）
 */
@Parcelize
data class Ticket(
    val seatType: Int,
    val seatName: String,
    val seatNumber: Int,
    val seatState: Int,
    val price: Double,
    val upperPrice: Double?,
    val middlePrice: Double?,
    val lowerPrice: Double?
) : Parcelable
