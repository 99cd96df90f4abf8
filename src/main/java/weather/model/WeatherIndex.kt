package weather.model

/**
 * 天气指数
 * @param cloud 云量
 * @param category 昼夜类型
 * @param windDir 风向
 * @param windScale 风力
 * @param humidity 相对湿度
 * @param uvIndex 紫外线
 */
data class WeatherIndex(
    val cloud:String = "",
    val humidity: String = "",
    val category: String = "",
    val sunset: String = "",
    val uvIndex: String = "",
    val windDir: String = "",
    val windScale: String = ""
)
