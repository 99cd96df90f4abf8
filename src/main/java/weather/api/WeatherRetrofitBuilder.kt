package weather.api

import com.welsalia.common.net.RetrofitConfig

/**
 * 天气接口（app-centre/app/weather/…）的客户端。
 */
class WeatherRetrofitBuilder : RetrofitConfig()
