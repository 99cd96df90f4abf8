/*
 * Parcelable order record keeping every field as a plain string, even the amount and the start and
 * end times.
 */
package com.mellavel.zsgtshier.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderData(
    val backNotifyUrl: String,
    val orderDate: String,
    val orderId: String,
    val orderTmEnd: String,
    val orderTmStart: String,
    val originalId: String,
    val path: String,
    val transAmt: String
) : Parcelable
