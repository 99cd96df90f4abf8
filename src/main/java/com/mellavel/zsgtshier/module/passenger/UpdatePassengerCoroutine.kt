/*
 * Sends an update for the passenger in passengerLiveData. It keeps the passenger's stored fields
 * but takes the phone number and login id from the caller.
 */
package com.mellavel.zsgtshier.module.passenger

import train.api.CommonResp
import train.api.UpdateIdRequest

internal suspend fun AddPassengerViewModel.UpdatePassengerCoroutine(phone: String, loginId: String): CommonResp<Any>? {
    // With no passenger loaded, it returns null and sends nothing.
    val passenger = passengerLiveData.value ?: return null
    return zyApi.updatePassenger(
        UpdateIdRequest(
            id = passenger.id,
            type = passenger.type,
            name = passenger.name,
            idType = passenger.idType,
            idNo = passenger.idNo,
            phoneNo = phone,
            loginId = loginId,
        )
    )
}
