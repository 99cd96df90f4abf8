/*
 * Holds one train entry decoded from JSON by Moshi, where @Json maps the lowercase keys to
 * camel-case properties, and is Parcelable so it can be passed between Android components.
 */
package com.mellavel.zsgtshier.data.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so keys absent from the JSON fall back to an empty string or null;
 * collectionFlag is ignored by Moshi and stays false after parsing unless set in code.
 */
@Parcelize
data class Train2(
    @Json(name = "trainno") val trainNo: String? = "",
    val type: String? = "",
    val station: String? = "",
    @Json(name = "endstation") val endStation: String? = "",
    @Json(name = "departuretime") val departureTime: String? = "",
    @Json(name = "arrivaltime") val arrivalTime: String? = "",
    @Json(name = "costtime") val costTime: String? = "",
    val piaojia: List<String>? = null,
    val yupiao: List<String>? = null,
    @Json(ignore = true)
    val collectionFlag:Boolean = false
): Parcelable
