/*
 * Describes one seat entry of a train: its type, name, number and state, a required price and
 * three nullable tier prices.
 */
package com.mellavel.zsgtshier.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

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
