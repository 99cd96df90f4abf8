package com.mellavel.zsgtshier.module.weather

import androidx.recyclerview.widget.DiffUtil
import com.mellavel.zsgtshier.BR
import com.mellavel.zsgtshier.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import weather.model.DayForecast

/** The 40-day screen's day rows when the list is vertical. */
class Day40DayRowAdapter(callback: DiffUtil.ItemCallback<DayForecast>) :
    CommonAdapter<DayForecast>(BR.viewModel, callback) {
    override fun getItemLayoutId(viewType: Int): Int = R.layout.m_fragment_home_day15_item_2
}
