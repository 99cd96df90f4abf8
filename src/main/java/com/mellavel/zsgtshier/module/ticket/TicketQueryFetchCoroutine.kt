/*
 * Builds a station request from the view model's cities and travel date and serializes it with the
 * Moshi instance from Koin. It signs the JSON plus a fixed key with SHA-512, then submits the JSON
 * and signature through vm.api.
 */
package com.mellavel.zsgtshier.module.ticket

import crypto.sha512
import com.mellavel.zsgtshier.utils.formatTime
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get
import train.api.StationRequest

class TicketQueryFetchCoroutine(private val vm: TicketQueryVm) {
    suspend operator fun invoke(): Any? {
        // A missing city sends an empty code instead of failing.
        val fromCode = vm.fromCity?.shortName ?: ""
        val toCode = vm.toCity?.shortName ?: ""
        val date = formatTime(vm.travelDate, "yyyy-MM-dd")
        val station_body = StationRequest(
            fromCode,
            toCode,
            date,
        )
        val json2 = get(
            Moshi::class.java
        ).adapter(StationRequest::class.java)
            .toJson(station_body)
        val toString = json2

        // The signature covers the exact JSON text that is sent, so both must come from this one
        // serialization.
        val s = toString + "YOUR_TRAIN_KEY"

        val sha512s = s.sha512()

        val response = vm.api.submitStation(
            "14955".toInt(),
            json2,
            sha512s
        )
        return response
    }
}
