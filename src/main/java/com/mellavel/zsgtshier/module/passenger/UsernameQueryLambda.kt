/*
 * Fetches the current user's passengers and publishes them to passengersLiveData.
 */
package com.mellavel.zsgtshier.module.passenger

import train.api.IdListRequest

/**
 * 根据登录用户的 username 查询乘客列表并发布结果，用户或 username 为空时返回 null。
 */
suspend fun AddPassengerViewModel.queryPassengers(): Unit? {
    val username = userLiveData.value?.username ?: return null
    val list = zyApi.listPassengers(IdListRequest(username))
    // postValue allows publishing from a background thread.
    passengersLiveData.postValue(list)
    return Unit
}
