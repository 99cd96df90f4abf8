/*
 * Sends an update for the current passenger. Id, type, name, ID type and ID number are copied from
 * that passenger, and only phone and loginId come from the caller. It returns null when no
 * passenger is set.
 */
package com.quavolia.exehighspeedrailticket.module.passenger

import com.quavolia.exehighspeedrailticket.data.bean.CommonResp
import com.quavolia.exehighspeedrailticket.data.bean.UpdateIdRequest

suspend fun AddPassengerViewModel.`UpdatePassengerCoroutine`(
    phone: String,
    loginId: String
): CommonResp? {
    val bean = this.`passenger`.value ?: return null
    val request = UpdateIdRequest(
        `id` = bean.`id`,
        `type` = bean.`type`,
        `name` = bean.`name`,
        `idType` = bean.`idType`,
        `idNo` = bean.`idNo`,
        `phoneNo` = phone,
        `loginId` = loginId
    )
    return this.`zyApi`.updateId(request)
}
