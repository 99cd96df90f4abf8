/*
 * Parcelable bundle of an order's passenger list, a fee amount and a start date.
 */
package com.mellavel.zsgtshier.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderExtendData(
    val passengers: List<Passenger>,
    val feeAmount: Double,
    val fromDate: String
) : Parcelable
