package com.mellavel.zsgtshier.module.weather

suspend fun WeatherViewModel.loadHourForecast(code: String) {
    try {
        val forecasts = weatherApi.listHour(code).apply {
            // The first hour is marked as selected before the list is published.
            firstOrNull()?.selected = true
        }
        forecasts.firstOrNull()?.let { airQuality.value = it }
        // With fewer than two entries this throws, so entryList keeps its old value while
        // airQuality already changed.
        lifeIndex.value = forecasts[1]
        entryList.value = forecasts
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}
