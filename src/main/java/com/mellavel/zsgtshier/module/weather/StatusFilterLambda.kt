package com.mellavel.zsgtshier.module.weather

import weather.model.DayForecast

class StatusFilterLambda(
    private val thisApply: Day40FragmentInitData6,
) : (List<DayForecast>) -> Unit {
    override fun invoke(forecast: List<DayForecast>) {
        val filtered =
            forecast.filter {
                // Non-numeric codes parse to null and fail the range, so they are dropped.
                it.iconDay.toIntOrNull() in 300..499
            }
        thisApply.submitList(filtered)
    }
}
