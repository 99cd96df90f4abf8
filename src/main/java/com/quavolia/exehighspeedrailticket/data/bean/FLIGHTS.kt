package com.quavolia.exehighspeedrailticket.data.bean

/**
 * 一个航班
 */
data class FLIGHTS(
    val FLIGHT_NO: String?, //航班号
    val AIRLINE: String?, //航空公司
    val START_AIRPORT: String?, //出发机场
    val END_AIRPORT: String?, //到达机场
    val START_TIME: String?, //起飞时间
    val END_TIME: String? //到达时间
)
