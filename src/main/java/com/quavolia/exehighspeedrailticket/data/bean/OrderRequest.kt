package com.quavolia.exehighspeedrailticket.data.bean

/**
 * 下单请求
 */
data class OrderRequest(
    val userId: String,
    val acountDue: Double, //应付总额
    val due: Double, //票价合计
    val agencyFee: Double, //服务费合计
    val payForPrint: Boolean,
    val payType: Int,
    val showSource: Boolean,
    val credit: Boolean,
    val identyTyp: String,
    val trainDate: String,
    val fromStation: String,
    val toStation: String,
    val trainNo: String,
    val passengers: List<Passenger>,
    val linkman: String,
    val mobile: String,
    val startTime: String,
    val endTime: String,
    val runTime: String
)
