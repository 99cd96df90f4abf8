package train.api

/**
 * 删除乘车人：id 为乘车人 id
 */
data class DeleteIdRequest(
    val id: Int
)
