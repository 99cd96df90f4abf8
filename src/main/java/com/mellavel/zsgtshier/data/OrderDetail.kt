/*
 * Parcelable summary of one train order.
 */
package com.mellavel.zsgtshier.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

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
