/*
 * Declares suspend Retrofit calls that list, save, update and delete a user's passengers, and that
 * fetch the user's ticket orders.
 */
package com.quavolia.exehighspeedrailticket.data.net

import com.quavolia.exehighspeedrailticket.data.bean.CommonResp
import com.quavolia.exehighspeedrailticket.data.bean.DeleteIdRequest
import com.quavolia.exehighspeedrailticket.data.bean.IdListRequest
import com.quavolia.exehighspeedrailticket.data.bean.OrderDetail
import com.quavolia.exehighspeedrailticket.data.bean.SaveIdRequest
import com.quavolia.exehighspeedrailticket.data.bean.UpdateIdRequest
import com.welsalia.base.net.convert.CustomConvert
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 乘车人与订单
 */
interface ZyApi {

    @POST("app-centre/app/trainTicketPassengers/list")
    suspend fun idList(@Body request: IdListRequest): List<UpdateIdRequest>?

    @CustomConvert
    @POST("app-centre/app/trainTicketPassengers/save")
    suspend fun saveId(@Body request: SaveIdRequest): CommonResp?

    @CustomConvert
    @POST("app-centre/app/trainTicketPassengers/update")
    suspend fun updateId(@Body request: UpdateIdRequest): CommonResp?

    @CustomConvert
    @POST("app-centre/app/trainTicketPassengers/delete")
    suspend fun deleteId(@Body request: DeleteIdRequest): CommonResp?

    @GET("app-centre/app/trainTicket/getListByUserId")
    suspend fun queryOrderList(@Query("userId") userId: String): List<OrderDetail>
}
