package train.api

/**
 * 每位乘车人的服务费
 */
data class FeeAmountResponse(
    val feeAmount: Double?
)
