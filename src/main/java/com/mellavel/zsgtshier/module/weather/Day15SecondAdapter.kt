/*
 * Renders DayForecast rows in the second 15-day item layout, passing the comparator and viewModel
 * binding variable to CommonAdapter.
 */
package com.mellavel.zsgtshier.module.weather

import androidx.recyclerview.widget.DiffUtil
import com.mellavel.zsgtshier.BR
import com.mellavel.zsgtshier.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import weather.model.DayForecast

/**
 * Same data as Day15Adapter, but rows use m_fragment_home_day15_item_2.
 */
class Day15SecondAdapter(
    comparator: DiffUtil.ItemCallback<DayForecast>
) : CommonAdapter<DayForecast>(BR.viewModel, comparator) {
    /**
     * Ignores position, so all rows use one layout.
     */
    override fun getItemLayoutId(position: Int): Int = R.layout.m_fragment_home_day15_item_2

}
