/*
 * Holds weather LiveData for the first region of RegionRepository.regions and reloads it whenever
 * that flow emits. Each emission starts separate coroutines in viewModelScope, one per request,
 * whose results are posted into the fields. A failed request is swallowed and leaves the field's
 * previous value. All work stops when viewModelScope is cancelled.
 */
package com.mellavel.zsgtshier.module.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import weather.api.WeatherApi
import com.mellavel.zsgtshier.module.base.MYBaseViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import weather.model.Air
import weather.model.DayForecast
import weather.model.HourForecast
import weather.model.LifeIndex
import weather.model.WeatherIndex

class WeatherViewModel(
    app: Application,
    val weatherApi: WeatherApi
) : MYBaseViewModel(app) {

    /**
     * 当天日期
     */
    val currentDate = MutableLiveData(String.format("%tF", System.currentTimeMillis()))

    val entryList = MutableLiveData<List<HourForecast>>(emptyList())
    /**
     * The first component is set to 0 both initially and on every 15-day load here.
     */
    val indexedList = MutableLiveData(0 to emptyList<DayForecast>())

    /**
     * 实况
     */
    val currentWeather = MutableLiveData(Air())

    /**
     * 今天预报
     */
    val todayWeather = MutableLiveData(DayForecast())

    /**
     * 明天预报
     */
    val tomorrowWeather = MutableLiveData(DayForecast())

    /**
     * 空气质量
     */
    val airQuality = MutableLiveData(HourForecast())

    /**
     * 生活指数
     */
    val lifeIndex = MutableLiveData(HourForecast())

    val alarmInfo = MutableLiveData(WeatherIndex())

    /**
     * 15天预报
     */
    val dayForecasts = MutableLiveData<List<LifeIndex>>(emptyList())

    /**
     * Only the first region's code drives loading; an empty list or a null code produces no
     * requests.
     */
    init {
        RegionRepository
            .regions
            .mapNotNull {
                it.firstOrNull()?.code
            }
            .onEach { code ->
                viewModelScope.launch {
                    // Each request runs in its own coroutine so a slow or failing call does not
                    // delay the others.
                    loadHourForecast(code)
                }


                viewModelScope.launch {
                    loadDay15Forecast(code)
                }

                viewModelScope.launch {
                    fetchAirQuality(code)
                }

                viewModelScope.launch {
                    loadLiveWeather(code)
                }

                viewModelScope.launch {
                    fetchAirIndex(code)
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     *加载实况24小时
     */
    private suspend fun fetchWeatherDetail(code: String) {
        // postValue works from any thread, whatever dispatcher the API call resumes on; a failure
        // posts nothing.
        runCatching { weatherApi.listHour(code) }
            .onSuccess { entryList.postValue(it) }
    }



    /**
     * 加载15天预报
     */
    private suspend fun load15DayForecast(code: String) {
        // Each successful load pairs the list with 0, resetting the first component.
        runCatching { weatherApi.listDay15(code) }
            .onSuccess { indexedList.postValue(0 to it) }
    }

    /**
     * 查询空气质量
     */
    private suspend fun fetchAirQuality(code: String) {
        // The Air result lands in currentWeather, not in airQuality.
        runCatching { weatherApi.getAir(code) }
            .onSuccess { currentWeather.postValue(it) }
    }


    /**
     * 加载生活指数
     */
    private suspend fun loadLifeIndex(code: String) {
        runCatching { weatherApi.listLive(code) }
            .onSuccess { dayForecasts.postValue(it) }
    }

    /**
     * 预警信息
     */
    private suspend fun fetchAirIndex(code: String) {
        runCatching { weatherApi.getWeatherIndex(code) }
            .onSuccess { alarmInfo.postValue(it) }
    }

}
