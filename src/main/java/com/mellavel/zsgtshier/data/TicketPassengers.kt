/*
 * Carries one passenger's name and card number, plus nullable ticket, coach, seat, class and price
 * fields, as a Parcelable value.
 */
package com.mellavel.zsgtshier.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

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
