/*
 * Adapts an ID card check callback to a one-argument success action, dropping the
 * IdCardCheckResult.
 */
package com.quavolia.exehighspeedrailticket.module.passenger

import com.welsalia.idcardcheck.data.bean.IdCardCheckResult

class IdCheckCallbackAdapter(val successAction: (Boolean) -> Unit) : (Boolean, IdCardCheckResult) -> Unit {
    override fun invoke(success: Boolean, result: IdCardCheckResult) {
        successAction(success)
    }
}
