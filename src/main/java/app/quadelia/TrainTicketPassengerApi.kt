/*
 * Retrofit endpoints for managing train ticket passengers, placing a train ticket order, reading
 * fee configuration and reading a user's order list. All calls are suspend functions with nullable
 * results. The save, delete, update and order endpoints carry @CustomConvert and return wrapped
 * CommonResp or OrderResponse types, while the list and GET endpoints return bare types.
 */
package app.quadelia

import com.mellavel.zsgtshier.data.OrderData
import com.mellavel.zsgtshier.data.OrderDetail
import com.welsalia.base.net.convert.CustomConvert
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import train.api.CommonResp
import train.api.DeleteIdRequest
import train.api.FeeAmountResponse
import train.api.IdListRequest
import train.api.OrderRequest
import train.api.OrderResponse
import train.api.SaveIdRequest
import train.api.UpdateIdRequest

interface TrainTicketPassengerApi {

    @CustomConvert
    @POST("app-centre/app/trainTicketPassengers/save")
    suspend fun savePassenger(@Body request: SaveIdRequest): CommonResp<Any>?

    @POST("app-centre/app/trainTicketPassengers/list")
    suspend fun listPassengers(@Body request: IdListRequest): List<UpdateIdRequest>?

    @CustomConvert
    @POST("app-centre/app/trainTicketPassengers/delete")
    suspend fun deletePassenger(@Body request: DeleteIdRequest): CommonResp<Any>?

    @CustomConvert
    @POST("app-centre/app/trainTicketPassengers/update")
    suspend fun updatePassenger(@Body request: UpdateIdRequest): CommonResp<Any>?

    @CustomConvert
    @POST("pay-centre/app/huifu-pay/place-order/trainTicket")
    suspend fun placeTrainOrder(@Body request: OrderRequest): OrderResponse<OrderData>?

    @GET("app-centre/app/trainFeeConfig/getByPacketId")
    suspend fun queryFeeAmount(@Query("packetId") id: Int): FeeAmountResponse?

    @GET("app-centre/app/trainTicket/getListByUserId")
    suspend fun queryOrderList(@Query("userId") userId: String): List<OrderDetail>?
}

typealias ZyApi = TrainTicketPassengerApi
