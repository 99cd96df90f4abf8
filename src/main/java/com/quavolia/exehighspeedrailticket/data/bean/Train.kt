package com.quavolia.exehighspeedrailticket.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 一个车次及其各席别
 */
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
    val saleDateTime: String?
) : Parcelable
