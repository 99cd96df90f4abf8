/*
 * Carries one train entry decoded by Moshi, with each lowercase JSON key mapped to a camel-case
 * property through @Json, and is Parcelable so it can travel in an Android Intent or Bundle.
 */
package com.mellavel.zsgtshier.data.bean.ali

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * All properties are nullable and have no defaults, so a missing or null key yields null; seat
 * data comes as price and num string pairs sharing one suffix, such as priceyz with numyz.
 */
@Parcelize
data class AliTrain(
    @Json(name = "trainno") val trainNo: String?,
    val type: String?,
    val station: String?,
    @Json(name = "endstation") val endStation: String?,
    @Json(name = "departuretime") val departureTime: String?,
    @Json(name = "arrivaltime") val arrivalTime: String?,
    @Json(name = "costtime") val costTime: String?,
    @Json(name = "priceed") val priceEd: String?,
    @Json(name = "numed") val numEd: String?,
    @Json(name = "priceyd") val priceYd: String?,
    @Json(name = "numyd") val numYd: String?,
    @Json(name = "pricesw") val priceSw: String?,
    @Json(name = "numsw") val numSw: String?,
    @Json(name = "priceyz") val priceYz: String?,
    @Json(name = "numyz") val numYz: String?,
    @Json(name = "priceyw1") val priceYw1: String?,
    @Json(name = "numyw1") val numYw1: String?,
    @Json(name = "pricerw1") val priceRw1: String?,
    @Json(name = "numrw1") val numRw1: String?
):Parcelable
