/*
 * Loads the forecast days from api.listDay30 for the first saved region and shapes them for two
 * lists. dayDataList holds the days in the order returned, and monthDataList holds the same days
 * led by null cells so the first day sits under its weekday column. weekList gives the seven
 * column headers starting on Sunday, and cityInfo follows the current city for as long as the view
 * model lives.
 */
package com.welsalia.libweather.module.weather

import android.app.Application
import app.model.Region
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mellavel.zsgtshier.module.base.MYBaseViewModel
import com.mellavel.zsgtshier.module.weather.RegionRepository
import com.welsalia.libweather.data.net.response.Day30
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import weather.api.WeatherApi
import java.util.Calendar
import java.util.Locale

/** The 40-day view of the current city: weekday headers, the month grid and the day list. */
class Day40ViewModel(
    app: Application,
    val api: WeatherApi,
) : MYBaseViewModel(app) {
    val cityInfo = MutableLiveData<Region>()
    val monthDataList = MutableLiveData<List<Day30?>>(emptyList())
    val dayDataList = MutableLiveData<List<Day30>>(emptyList())
    val weekList: List<String> = Calendar.getInstance().let { c ->
        c.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        (0 until 7).map {
            c.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINA).orEmpty().also { c.add(Calendar.DATE, 1) }
        }
    }

    init {
        viewModelScope.launch { WeatherEventBus.cityInfoFlow.collect { cityInfo.value = it } }
    }

    fun loadData() {
        viewModelScope.launch {
            try {
                // With no saved region the coroutine ends here, and both lists keep their previous
                // values.
                val code = RegionRepository.regions.value.firstOrNull()?.code ?: return@launch
                val days = api.listDay30(code)
                // 标记今天
                val today = String.format("%tF", System.currentTimeMillis())
                days.firstOrNull { String.format("%tF", it.fxDate) == today }?.remark = "今天"
                days.firstOrNull()?.selected = true
                // 月历：按第一天的星期补空位（周日为 1）
                val blanks = days.firstOrNull()?.let { Calendar.getInstance().apply { time = it.fxDate }[Calendar.DAY_OF_WEEK] - 1 } ?: 0
                monthDataList.value = List(blanks) { null } + days
                dayDataList.value = days
            } catch (e: Throwable) {
                // Rethrown so that cancelling viewModelScope still stops the coroutine; any other
                // error leaves the lists unchanged.
                if (e is CancellationException) throw e
                e.printStackTrace()
            }
        }
    }
}
