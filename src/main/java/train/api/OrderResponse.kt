/*
 * Generic wrapper with the same code, nullable data and nullable message shape as CommonResp.
 */
package train.api

data class OrderResponse<out T>(
    val code: Int,
    val data: T?,
    val msg: String?
)
