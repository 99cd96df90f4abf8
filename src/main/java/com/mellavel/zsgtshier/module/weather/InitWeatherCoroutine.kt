/*
 * Loads the 30-day forecast for the first stored region into forecastItems and a calendar-aligned
 * monthItems, while a launched coroutine refreshes indexedItems; any failure is only printed.
 */
package com.mellavel.zsgtshier.module.weather

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import weather.model.DayForecast
import java.util.Calendar

internal suspend fun Day40ViewModel.InitWeatherCoroutine() {
    try {
        val region = RegionRepository.regions.value.firstOrNull() ?: return
        val rCode = region.code ?: return
        // Launched rather than awaited, so the refresh runs alongside the fetch below.
        viewModelScope.launch {
            RefreshDaysCoroutine(rCode)
        }
        val day30 = api.listDay30(rCode)
        forecastItems.value = day30.map {
            DayForecast.copyWithRemark(it, region.name)
        }
        // 标记今天
        val today = String.format("%tF", System.currentTimeMillis())
        day30.firstOrNull { String.format("%tF", it.fxDate) == today }?.apply {
            remark = "今天"
        }
        // 月历：按第一天的星期补空位
        val firstDate = day30.firstOrNull()?.run {
            Calendar.getInstance().also {
                it.time = fxDate
            }
        }
        if (firstDate != null) {
            // DAY_OF_WEEK runs from 1 (Sunday) to 7, so a Wednesday start (4) gives three leading
            // nulls.
            val prefix = (1 until firstDate[Calendar.DAY_OF_WEEK]).map {
                null
            }
            monthItems.value = prefix + day30
        }
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}
