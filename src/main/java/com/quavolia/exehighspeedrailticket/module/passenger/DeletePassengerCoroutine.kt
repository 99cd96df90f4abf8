/*
 * Deletes the view model's current passenger through zyApi. It returns null, and sends no request,
 * when no passenger or no passenger id is set.
 */
package com.quavolia.exehighspeedrailticket.module.passenger

import com.quavolia.exehighspeedrailticket.data.bean.CommonResp
import com.quavolia.exehighspeedrailticket.data.bean.DeleteIdRequest

suspend fun AddPassengerViewModel.`DeletePassengerCoroutine`(): CommonResp? {
    val bean = this.`passenger`.value ?: return null
    val id = bean.`id` ?: return null
    val request = DeleteIdRequest(id.toInt())
    return this.`zyApi`.deleteId(request)
}
