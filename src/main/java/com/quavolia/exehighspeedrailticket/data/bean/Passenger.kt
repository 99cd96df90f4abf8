package com.quavolia.exehighspeedrailticket.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * 乘车人；seatType、price 在下单时填入
 */
@Parcelize
data class Passenger(
    val name: String,
    val idType: Int,
    val idNo: String,
    var seatType: Int? = null,
    var price: Double? = null,
    val mobile: String,
    val type: Int?,
    val id: Int?
) : Parcelable {
    // 非持久化
    @IgnoredOnParcel
    val selected = ObservableBoolean(false)
}
