/*
 * Declares one suspend Retrofit GET that fetches flights for a route, a date and a flight number.
 */
package com.quavolia.exehighspeedrailticket.data.net

import com.quavolia.exehighspeedrailticket.data.net.response.AircraftFlights
import com.welsalia.base.net.convert.CustomConvert
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 航班查询（app_key 取自应用配置）
 */
interface AirplaneService {
    /**
     * Each argument is a non-null String, so every query key is sent, including keys with empty
     * values.
     */
    @CustomConvert
    @GET("flights/query")
    suspend fun getAircraftFlights(
        @Query("appKey") appKey: String,
        @Query("dep") departureCity: String,
        @Query("arr") arrivalCity: String,
        @Query("date") date: String,
        @Query("flightNo") flightNo: String
    ): AircraftFlights
}
