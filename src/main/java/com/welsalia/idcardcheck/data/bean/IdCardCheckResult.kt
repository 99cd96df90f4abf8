package com.welsalia.idcardcheck.data.bean

/**
 * 身份证校验结果：pass 为姓名与身份证号一致，msg 为说明。
 */
data class IdCardCheckResult(
    val pass: Boolean,
    val msg: String?
)
