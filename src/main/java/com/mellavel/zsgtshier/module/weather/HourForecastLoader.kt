package com.mellavel.zsgtshier.module.weather

suspend fun WeatherViewModel.loadHourForecast(code: String) {
    try {
        val forecasts = weatherApi.listHour(code).apply {
            // The first hour is marked as selected before the list is published.
            firstOrNull()?.selected = true
        }
        forecasts.firstOrNull()?.let { _currentHour.value = it }
        // With fewer than two entries this throws, so _entryList keeps its old value while
        // _currentHour already changed.
        _nextHour.value = forecasts[1]
        _entryList.value = forecasts
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}
