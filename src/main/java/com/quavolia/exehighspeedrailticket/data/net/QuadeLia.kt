package com.quavolia.exehighspeedrailticket.data.net

import com.quavolia.exehighspeedrailticket.data.bean.OrderRequest
import com.quavolia.exehighspeedrailticket.data.bean.OrderResponse
import com.quavolia.exehighspeedrailticket.data.net.response.TrainListResponse
import com.welsalia.base.net.convert.CustomConvert
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import train.api.FeeAmountResponse

/**
 * 车次查询、服务费和下单
 */
interface QuadeLia {

    /**
     * data 为 StationRequest 的 JSON，sign 为 sha512(data + key)
     */
    @CustomConvert
    @FormUrlEncoded
    @POST("trains/station")
    suspend fun getTrainList(
        @Field("data") data: String,
        @Field("sign") sign: String
    ): TrainListResponse?

    @GET("app-centre/app/trainFeeConfig/getByPacketId")
    suspend fun queryFeeAmount(@Query("packetId") packetId: Int): FeeAmountResponse?

    @CustomConvert
    @POST("trains/order")
    suspend fun orderTicket(@Body request: OrderRequest): OrderResponse?
}
