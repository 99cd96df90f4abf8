package com.quavolia.exehighspeedrailticket.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 已出票的乘车人与座位
 */
@Parcelize
data class TicketPassengers(
    val ticketNo: String?,
    val lastCoach: String?,
    val lastSeat: String?,
    val seatClass: Int?,
    val passengerName: String,
    val cardNo: String,
    val price: Double?
) : Parcelable
