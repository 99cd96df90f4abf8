package com.mellavel.zsgtshier.module.ticket

import com.mellavel.zsgtshier.data.Train
import train.api.TrainDetailResponse

/**
 * Always hands null to call; the response is never read.
 */
class TrainListCallback(private val call: (List<Train>?) -> Unit) {
    suspend operator fun invoke(response: TrainDetailResponse) {
        call(null)

    }
}
