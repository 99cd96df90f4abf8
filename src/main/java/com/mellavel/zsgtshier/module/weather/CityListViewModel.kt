/*
 * Keeps a LiveData list pairing each region from the repository's flow with an optional hourly
 * forecast, rebuilt on every emission. A pair already held for the same region code is reused,
 * while a new region enters with a null forecast and launches its own coroutine that calls
 * updateCityPairs with its code.
 */
package com.mellavel.zsgtshier.module.weather

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.mellavel.zsgtshier.module.base.MYBaseViewModel

import weather.model.HourForecast
import weather.api.WeatherApi
import app.model.Region

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class CityListViewModel(
    app: Application,
    val api: WeatherApi
) : MYBaseViewModel(app) {

    // 仅展示基础区县信息，天气信息后续更新
    val cityPairs = MutableLiveData<List<Pair<Region, HourForecast?>>>(emptyList())
    val loading = MutableLiveData(false)

    init {
        // 订阅仓库数据，驱动列表
        RegionRepository.regions
            .onEach { baseList ->
                val newList = baseList.map { r ->
                    val cached = cityPairs.value?.firstOrNull { it.first.code == r.code }
                    cached ?: (r to null).also { pair ->
                        // 若没有缓存，触发加载 latest
                        val code = r.code!!
                        viewModelScope.launch {
                            updateCityPairs(code)
                        }
                    }
                }
                // Replacing the whole list drops regions that are absent from the latest emission.
                cityPairs.value = newList
            }
            .launchIn(viewModelScope)
    }
}
