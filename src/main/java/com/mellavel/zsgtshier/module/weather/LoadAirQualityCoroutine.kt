/*
 * Builds a coroutine block that stores getAir's result for code in currentWeather. Any failure is
 * printed and swallowed.
 */
package com.mellavel.zsgtshier.module.weather

import kotlinx.coroutines.CoroutineScope

internal fun loadAirQuality(model: WeatherViewModel, code: String): suspend CoroutineScope.() -> Unit = {
    try {
        model.currentWeather.value = model.weatherApi.getAir(code)
    } catch (p: Throwable) {
        p.printStackTrace()
    }
}
