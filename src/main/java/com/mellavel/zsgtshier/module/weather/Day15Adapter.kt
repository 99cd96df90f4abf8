/*
 * Renders DayForecast rows in the 15-day item layout, with the supplied comparator diffing
 * submitted lists.
 */
package com.mellavel.zsgtshier.module.weather

import androidx.recyclerview.widget.DiffUtil
import com.mellavel.zsgtshier.BR
import com.mellavel.zsgtshier.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import weather.model.DayForecast

class Day15Adapter(
    comparator: DiffUtil.ItemCallback<DayForecast>
) : CommonAdapter<DayForecast>(comparator, BR.viewModel) {
    /**
     * Position is ignored, so every row shares one view type.
     */
    override fun getItemLayoutId(position: Int): Int = R.layout.m_fragment_home_day15_item

}
