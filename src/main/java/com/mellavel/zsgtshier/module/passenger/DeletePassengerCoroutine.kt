package com.mellavel.zsgtshier.module.passenger

import train.api.CommonResp2
import train.api.DeleteIdRequest2

/**
 * Deletes the held passenger. Returns null and sends nothing when no passenger or id is held.
 */
internal suspend fun AddPassengerViewModel.DeletePassengerCoroutine(): CommonResp2? {
    val id = passengerLiveData.value?.id ?: return null
    return zyApi.deletePassenger(DeleteIdRequest2(id))
}
