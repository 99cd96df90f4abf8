package weather.model

/**
 * 空气质量
 * @property aqi 空气质量指数
 * @property category 指数级别
 * @property level 空气质量级别
 * @property primary 主要污染物名称
 */
data class Air(
    val aqi:String = "",
    val category:String = "",
    val level:String = "",
    val primary:String = "",
)
