/*
 * Turns any failure of the order request into a null result, so the shared callback handles it
 * like a response without data.
 */
package com.quavolia.exehighspeedrailticket.module.train

import com.quavolia.exehighspeedrailticket.data.bean.OrderData
import kotlinx.coroutines.CoroutineScope

class OrderErrorHandler(private val action: (OrderData?) -> Unit) :
    suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, err: Throwable) {
        action(null)
    }
}
