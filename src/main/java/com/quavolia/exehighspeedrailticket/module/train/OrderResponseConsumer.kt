/*
 * Passes the data of an order response to the callback; a null response and null data both reach
 * it as null.
 */
package com.quavolia.exehighspeedrailticket.module.train

import com.quavolia.exehighspeedrailticket.data.bean.OrderData
import com.quavolia.exehighspeedrailticket.data.bean.OrderResponse
import kotlinx.coroutines.CoroutineScope

class OrderResponseConsumer(private val action: (OrderData?) -> Unit) :
    suspend (CoroutineScope, OrderResponse?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, resp: OrderResponse?) {
        action(resp?.data)
    }
}
