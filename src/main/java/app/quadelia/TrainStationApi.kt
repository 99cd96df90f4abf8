/*
 * Retrofit client for a single form-encoded POST to trains/station. The request sends the appId,
 * data and sign fields together with a fixed extra header.
 */
package app.quadelia

import com.welsalia.base.net.convert.CustomConvert
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST
import train.api.StationResponse

interface TrainStationApi {
    @CustomConvert
    @Headers("SKIP-FLEX-GATE: true")
    @FormUrlEncoded
    @POST("trains/station")
    suspend fun submitStation(
        @Field("appId") appId: Int,
        @Field("data") jsonData: String,
        @Field("sign") sign: String
    ): StationResponse?
}

/**
 * QuadeLia is only another name for the same interface, not a separate client.
 */
typealias QuadeLia = TrainStationApi
