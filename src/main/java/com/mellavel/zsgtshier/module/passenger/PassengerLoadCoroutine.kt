/*
 * Asks zyApi to delete the passenger in passengerLiveData and returns the response, or returns
 * null without a request when no passenger or id is set.
 */
package com.mellavel.zsgtshier.module.passenger

import train.api.CommonResp
import train.api.DeleteIdRequest

internal suspend fun AddPassengerViewModel.PassengerLoadCoroutine(): CommonResp<Any>? {
    val passengerId = passengerLiveData.value?.id ?: return null
    return zyApi.deletePassenger(DeleteIdRequest(passengerId))
}
