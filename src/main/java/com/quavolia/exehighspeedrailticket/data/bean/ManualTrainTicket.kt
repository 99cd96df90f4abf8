package com.quavolia.exehighspeedrailticket.data.bean

import org.litepal.crud.LitePalSupport

/**
 * 手动添加的车票（车票夹），LitePal 表；time 为乘车时间（毫秒），按它排序
 */
class ManualTrainTicket(
    val id: Long,
    val trainNo: String, //车次
    val departureTime: String, //出发时间
    val arrivalTime: String, //到达时间
    val departureStation: String, //出发站
    val arrivalStation: String, //到达站
    val seatType: String, //座位类型
    val carriageNo: String, //车厢号
    val price: String, //价格
    val time: Long //乘车时间
) : LitePalSupport()
