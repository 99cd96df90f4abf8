package com.mellavel.zsgtshier.module.ticket

import com.mellavel.zsgtshier.data.OrderData
import train.api.OrderResponse2

/**
 * Passes null to action whatever the response holds; the response is never read.
 */
class OrderSelectCoroutine(private val action: (OrderData?) -> Unit) {
    suspend operator fun invoke(response: OrderResponse2) {
        action(null)
    }
}
