/*
 * Declares Retrofit endpoints that fetch weather data for one area, passed as the adCode query
 * parameter. Every call is a suspend function, so it must run inside a coroutine, and the response
 * body is converted into the declared return model.
 */
package weather.api

import retrofit2.http.GET
import retrofit2.http.Query
import weather.model.Air
import weather.model.DayForecast
import weather.model.HourForecast
import weather.model.LifeIndex
import weather.model.WeatherIndex

interface WeatherApi {
    @GET("app-centre/app/weather/air")
    suspend fun getAir(@Query("adCode") adCode: String): Air

    @GET("app-centre/app/weather/indices/weather")
    suspend fun getWeatherIndex(@Query("adCode") adCode: String): WeatherIndex

    @GET("app-centre/app/weather/hour")
    suspend fun listHour(@Query("adCode") adCode: String): List<HourForecast>

    @GET("app-centre/app/weather/indices/life")
    suspend fun listLive(@Query("adCode") adCode: String): List<LifeIndex>

    /**
     * The 30-day and 15-day calls differ only in path and both return DayForecast lists.
     */
    @GET("app-centre/app/weather/day/thirty")
    suspend fun listDay30(@Query("adCode") adCode: String): List<DayForecast>

    @GET("app-centre/app/weather/day/fifteen")
    suspend fun listDay15(@Query("adCode") adCode: String): List<DayForecast>

}
