package com.quavolia.exehighspeedrailticket.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @description: 查询历史记录，id 为 0 表示新记录
 */
@Parcelize
data class QueryHistory(
    val id: Long = 0, //主键 id 自增
    val departureCity: String,//出发城市
    val arrivalCity: String,//抵达城市
    val queryTime: Long, //查询时间
) : Parcelable
