/*
 * Submits only forecasts whose day icon code is an integer in 300..499, e.g. "305" is kept, while
 * "100" or non-numeric text is dropped.
 */
package com.mellavel.zsgtshier.module.weather

import weather.model.DayForecast
import com.welsalia.base.arch.list.adapter.CommonAdapter

class StatusFilterLambda(
    private val thisApply: CommonAdapter<DayForecast>,
) : (List<DayForecast>) -> Unit {
    override fun invoke(forecast: List<DayForecast>) {
        val filtered =
            forecast.filter {
                it.iconDay.toIntOrNull() in 300..499
            }
        thisApply.submitList(filtered)
    }
}
