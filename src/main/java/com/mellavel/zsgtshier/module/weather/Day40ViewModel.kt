/*
 * Holds the screen's state as LiveData, each starting empty, with the selected pair at index 0. It
 * builds the weekday header names once at construction and then starts InitWeatherCoroutine in
 * viewModelScope, which cancels that work when the view model is cleared.
 */
package com.mellavel.zsgtshier.module.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import weather.api.WeatherApi
import com.mellavel.zsgtshier.module.base.MYBaseViewModel
import kotlinx.coroutines.launch
import weather.model.DayForecast
import java.util.Calendar
import java.util.Locale

class Day40ViewModel(
    app: Application,
    val api: WeatherApi,
) : MYBaseViewModel(app) {
    val monthItems = MutableLiveData<List<DayForecast?>>(emptyList())
    val forecastItems = MutableLiveData<List<DayForecast>>(emptyList())
    val indexedItems = MutableLiveData<Pair<Int, List<DayForecast>>>(0 to emptyList())
    val weekNames: ArrayList<String>

    init {
        // The calendar moves to Sunday of the current week and then steps one day at a time, which
        // gives seven short names in Sunday-to-Saturday order for the Chinese locale. A null name
        // becomes an empty string, so the list always has seven entries.
        val c = Calendar.getInstance()
        c.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        weekNames = arrayListOf<String>().apply {
            for (i in 0 until 7) {
                add(c.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINA).orEmpty())
                c.add(Calendar.DATE, 1)
            }
        }

        viewModelScope.launch { InitWeatherCoroutine() }
    }
}
