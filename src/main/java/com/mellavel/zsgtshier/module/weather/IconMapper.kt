package com.mellavel.zsgtshier.module.weather

import com.mellavel.zsgtshier.R

/**
 * Maps a weather icon code (100 晴, 101 多云 … 508 强沙尘暴, the numbers of the [Weather] entries'
 * drawables) to (icon, background, second icon). An unknown or missing code gives the 999 icon.
 */
object IconMapper {
    private val codes = listOf(
        100, 101, 104, 300, 302, 304, 305, 306, 307, 310, 311, 312, 313, 314, 315, 316, 317, 318,
        400, 401, 402, 403, 404, 407, 408, 409, 410, 501, 502, 503, 504, 507, 508
    )

    @JvmStatic
    fun mapIcon(code: Int?): Triple<Int, Int, Int> {
        val weather = Weather.values().getOrNull(codes.indexOf(code))
            ?: return Triple(R.drawable.ic_home_weather_999, R.drawable.bg_home_weather_100, R.drawable.ic_home_weather_999)
        return Triple(weather.icon, weather.bg, weather.icon2)
    }
}
