package com.mellavel.zsgtshier.module.ticket

import com.mellavel.zsgtshier.data.OrderData
import train.api.OrderResponse

/**
 * Passes the order the response holds to action.
 */
class OrderSelectCoroutine(private val action: (OrderData?) -> Unit) {
    suspend operator fun invoke(response: OrderResponse<OrderData>) {
        action(response.data)
    }
}
