/*
 * Reports any failure to call as a null train list and ignores the throwable.
 */
package com.mellavel.zsgtshier.module.ticket

import com.mellavel.zsgtshier.data.Train

class TrainListErrorCallback(private val call: (List<Train>?) -> Unit) {
    suspend operator fun invoke(e: Throwable) {
        call(null)
    }
}
