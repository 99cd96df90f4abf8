package com.mellavel.zsgtshier.module.weather

/**
 * Marks the first day as selected before it is published.
 */
suspend fun WeatherViewModel.loadDay15Forecast(code: String) {
    try {
        // 加载15天天气预报，默认选中第一项
        val forecast = weatherApi.listDay15(code).apply {
            firstOrNull()?.selected = true
        }
        forecast.firstOrNull()?.let { todayWeather.value = it }
        // With fewer than two entries this throws, so the list below keeps its old value while
        // today is already updated.
        tomorrowWeather.value = forecast[1]
        // The !! requires indexedList to already hold a pair; only its second half is replaced.
        indexedList.value = indexedList.value!!.copy(second = forecast)
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}
