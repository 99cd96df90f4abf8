package com.mellavel.zsgtshier.module.passenger

import train.api.SaveIdRequest

/**
 * 提交乘客信息的挂起逻辑。
 */
suspend fun AddPassengerViewModel.submitPassenger(name: String, id: String, phone: String, loginId: String?) =
    zyApi.savePassenger(
        SaveIdRequest(
            name = name,
            idNo = id,
            phoneNo = phone,
            loginId = loginId ?: ""
        )
    )
