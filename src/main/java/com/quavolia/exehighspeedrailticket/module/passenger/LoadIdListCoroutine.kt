package com.quavolia.exehighspeedrailticket.module.passenger

import com.quavolia.exehighspeedrailticket.data.bean.IdListRequest

suspend fun AddPassengerViewModel.`LoadIdListCoroutine`(): Unit? {
    // Returns null and leaves pendingIds unchanged when no user or username is set.
    val currentUser = this.`user`.value ?: return null
    val username = currentUser.`username` ?: return null
    val liveData = this.`pendingIds`
    val request = IdListRequest(username)
    val response = this.`zyApi`.idList(request)
    liveData.postValue(response)
    return Unit
}
