package com.quavolia.exehighspeedrailticket.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 下单结果（支付用）
 */
@Parcelize
data class OrderData(
    val backNotifyUrl: String,
    val orderDate: String,
    val orderId: String,
    val orderTmEnd: String,
    val orderTmStart: String,
    val originalId: String,
    val path: String,
    val transAmt: String
) : Parcelable
