/*
 * Generic wrapper pairing an integer code and nullable message with nullable data.
 */
package train.api

data class CommonResp<out T>(
    val code: Int,
    val data: T?,
    val msg: String?
)
