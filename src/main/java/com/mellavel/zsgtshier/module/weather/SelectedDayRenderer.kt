package com.mellavel.zsgtshier.module.weather

import androidx.lifecycle.Observer
import weather.model.DayForecast

/**
 * Shows the selected day of the 40-day screen: its summary in the title and the day columns with
 * the temperature chart; tapping a column makes that day the selected one.
 */
class SelectedDayRenderer(private val fragment: Day40Fragment) : Observer<Pair<Int, List<DayForecast>>> {
    override fun onChanged(pair: Pair<Int, List<DayForecast>>) {
        val day = pair.second.firstOrNull { it.selected }
        fragment.mViewBinding.tvTitle.text = day?.run {
            "${formatDate()} ${getDayName()} $textDay ${tempMin}~${tempMax}℃"
        }
        DayForecastLayoutLambda(fragment).invoke(pair)
        (fragment.mViewBinding.rvDay15.adapter as? Day40DayColumnAdapter)?.onDayClick = { position ->
            fragment.viewModel.indexedItems.value =
                pair.first to pair.second.mapIndexed { i, it -> it.copy(selected = i == position) }
        }
    }
}
