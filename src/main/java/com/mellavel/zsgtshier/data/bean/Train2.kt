package com.mellavel.zsgtshier.data.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * collectionFlag is skipped by Moshi, so parsed trains take false, yet Parcelize still carries it
 * between screens.
 */
@Parcelize
data class Train2(
    val trainno: String? = "",
    val type: String? = "",
    val station: String? = "",
    val endstation: String? = "",
    val departuretime: String? = "",
    val arrivaltime: String? = "",
    val costtime: String? = "",
    val piaojia: List<String>? = null,
    val yupiao: List<String>? = null,
    @Json(ignore = true)
    val collectionFlag:Boolean = false
): Parcelable
