package com.quavolia.exehighspeedrailticket.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 航班查询条件
 */
@Parcelize
data class FlightsQueryParams(
    val departureCity: String = "",
    val arrivalCity: String = "",
    val departureDate: String = ""
) : Parcelable
