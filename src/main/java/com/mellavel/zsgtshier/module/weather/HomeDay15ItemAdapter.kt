/*
 * Binds DayForecast rows to the m_fragment_home_day15_item layout for every view type, while the
 * caller supplies the DiffUtil callback that decides item and content equality.
 */
package com.mellavel.zsgtshier.module.weather

import androidx.recyclerview.widget.DiffUtil
import com.mellavel.zsgtshier.BR
import com.mellavel.zsgtshier.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import weather.model.DayForecast

class HomeDay15ItemAdapter(callback: DiffUtil.ItemCallback<DayForecast>) :
    CommonAdapter<DayForecast>(BR.viewModel, callback) {
    override fun getItemLayoutId(viewType: Int): Int = R.layout.m_fragment_home_day15_item
}
