package com.quavolia.exehighspeedrailticket.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 订单；passengers、issueTicketPassengers 为 JSON 数组文本
 */
@Parcelize
data class OrderDetail(
    val fromStation: String,
    val toStation: String,
    val trainNo: String,
    val totalAmount: Double,
    val tradeNo: String?,
    val orderNumber: String,
    val passengers: String,
    val fromTime: String?,
    val toTime: String?,
    val takeTime: String?,
    val date: String,
    val issueTicketPassengers: String?,
    val orderStatus: Int
) : Parcelable
