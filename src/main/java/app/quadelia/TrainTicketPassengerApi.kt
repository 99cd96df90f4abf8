package app.quadelia

import com.mellavel.zsgtshier.data.OrderDetail
import com.welsalia.base.net.convert.CustomConvert
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import train.api.CommonResp2
import train.api.DeleteIdRequest2
import train.api.FeeAmountResponse2
import train.api.IdListRequest2
import train.api.OrderRequest2
import train.api.OrderResponse2
import train.api.SaveIdRequest2
import train.api.UpdateIdRequest2

interface TrainTicketPassengerApi {

    @CustomConvert
    @POST("app-centre/app/trainTicketPassengers/save")
    suspend fun savePassenger(@Body request: SaveIdRequest2): CommonResp2?

    @POST("app-centre/app/trainTicketPassengers/list")
    suspend fun listPassengers(@Body request: IdListRequest2): List<UpdateIdRequest2>?

    @CustomConvert
    @POST("app-centre/app/trainTicketPassengers/delete")
    suspend fun deletePassenger(@Body request: DeleteIdRequest2): CommonResp2?

    @CustomConvert
    @POST("app-centre/app/trainTicketPassengers/update")
    suspend fun updatePassenger(@Body request: UpdateIdRequest2): CommonResp2?

    @CustomConvert
    @POST("pay-centre/app/huifu-pay/place-order/trainTicket")
    suspend fun placeTrainOrder(@Body request: OrderRequest2): OrderResponse2?

    @GET("app-centre/app/trainFeeConfig/getByPacketId")
    suspend fun queryFeeAmount(@Query("packetId") id: Int): FeeAmountResponse2?

    @GET("app-centre/app/trainTicket/getListByUserId")
    suspend fun queryOrderList(@Query("userId") userId: String): List<OrderDetail>?
}

typealias ZyApi = TrainTicketPassengerApi
