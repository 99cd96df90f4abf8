package com.quavolia.exehighspeedrailticket.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 支付页用到的下单附加信息：乘车人、服务费、发车日期
 */
@Parcelize
data class OrderExtendData(
    val passengers: List<Passenger>,
    val feeAmount: Double,
    val fromDate: String
) : Parcelable
