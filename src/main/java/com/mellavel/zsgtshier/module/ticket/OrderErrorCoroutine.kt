/*
 * Reports any failure to the action as a null order and drops the throwable.
 */
package com.mellavel.zsgtshier.module.ticket

import com.mellavel.zsgtshier.data.OrderData

class OrderErrorCoroutine(private val action: (OrderData?) -> Unit) {
    suspend operator fun invoke(e: Throwable) {
        action(null)
    }
}
