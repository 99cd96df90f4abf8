/*
 * Builds a coroutine block that stores getWeatherIndex's result for code in alarmInfo. Any failure
 * is printed and swallowed.
 */
package com.mellavel.zsgtshier.module.weather

import kotlinx.coroutines.CoroutineScope

internal fun loadWeatherIndex(m: WeatherViewModel, code: String): suspend CoroutineScope.() -> Unit = {
    try {
        m.alarmInfo.value = m.weatherApi.getWeatherIndex(code)
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}
