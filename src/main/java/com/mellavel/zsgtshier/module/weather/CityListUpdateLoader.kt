/*
 * Replaces the second half of every cityPairs entry whose code matches with the first hourly
 * forecast fetched; an empty result leaves the list unchanged.
 */
package com.mellavel.zsgtshier.module.weather

// 更新城市列表，根据城市编码获取信息
suspend fun CityListViewModel.updateCityPairs(code: String) {
    try {
        api.listHour(code).firstOrNull()?.let { hourForecast ->
            cityPairs.value =
                (cityPairs.value ?: listOf()).map {
                    if (it.first.code == code) it.copy(second = hourForecast)
                    else it
                }
        }
    } catch (e: Throwable) {
        // 获取失败时忽略
    }
}
