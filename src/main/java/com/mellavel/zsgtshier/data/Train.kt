/*
 * Describes one train service with its stations, times and list of Ticket entries, which are
 * Parcelable too, so the tickets travel with the train.
 */
package com.mellavel.zsgtshier.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Train(
    val trainNo: String,
    val fromStation: String,
    val toStation: String,
    val fromTime: String,
    val toTime: String,
    val takeTimeFormat: String?,
    val tickets: List<Ticket>,
    val saleFlag: Int?,
    val saleDateTime:String?
) : Parcelable
