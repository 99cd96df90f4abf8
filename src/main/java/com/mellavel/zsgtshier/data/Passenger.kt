/*
 * Parcelable passenger with mutable seat type and price.
 */
package com.mellavel.zsgtshier.data

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * The selected flag is declared in the body, so it is left out of equals and copy, and it comes
 * back false after unparceling.
 */
@Parcelize
data class Passenger(
    val name: String,
    val idType: Int,
    val idNo: String,
    var seatType: Int?,
    var price: Double?,
    val mobile: String,
    val type: Int?,
    val id: Int?
) : Parcelable {
    // 非持久化
    @IgnoredOnParcel
    val selected = ObservableBoolean(false)
}
