package com.mellavel.zsgtshier.data.bean.ali

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Without defaults every field must be passed, possibly null; each price field pairs with the num
 * field sharing its suffix.
 */
@Parcelize
data class AliTrain(
    val trainno: String?,
    val type: String?,
    val station: String?,
    val endstation: String?,
    val departuretime: String?,
    val arrivaltime: String?,
    val costtime: String?,
    val priceed: String?,
    val numed: String?,
    val priceyd: String?,
    val numyd: String?,
    val pricesw: String?,
    val numsw: String?,
    val priceyz: String?,
    val numyz: String?,
    val priceyw1: String?,
    val numyw1: String?,
    val pricerw1: String?,
    val numrw1: String?
):Parcelable
