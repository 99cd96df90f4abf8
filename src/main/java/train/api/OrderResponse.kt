package train.api

import com.mellavel.zsgtshier.data.OrderData

/**
 * Same shape as CommonResp; data and msg may be null, so callers must check them.
 */
data class OrderResponse<out T>(
    val code: Int,
    val data: T?,
    val msg: String?
)

typealias OrderResponse2 = OrderResponse<OrderData>
