package com.mellavel.zsgtshier.module.ticket

import com.mellavel.zsgtshier.data.Train
import train.api.TrainDetailResponse

/**
 * Hands the response's train list to call.
 */
class TrainListCallback(private val call: (List<Train>?) -> Unit) {
    suspend operator fun invoke(response: TrainDetailResponse) {
        call(response.data?.trains)

    }
}
