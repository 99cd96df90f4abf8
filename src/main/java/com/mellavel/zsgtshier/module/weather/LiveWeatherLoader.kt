package com.mellavel.zsgtshier.module.weather

suspend fun WeatherViewModel.loadLiveWeather(code: String) {
    try {
        // 加载实时天气
        dayForecasts.value = weatherApi.listLive(code)
    } catch (e: Throwable) {
        // On failure dayForecasts keeps its previous value.
        e.printStackTrace()
    }
}
