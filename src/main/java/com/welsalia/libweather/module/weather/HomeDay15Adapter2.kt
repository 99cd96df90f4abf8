package com.welsalia.libweather.module.weather

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.libweather.R
import weather.model.DayForecast

class HomeDay15Adapter2(diffCallback: DiffUtil.ItemCallback<DayForecast>) :
    CommonAdapter<DayForecast>(diffCallback) {

    /**
     * Same as HomeDay15Adapter, but each DayForecast row inflates the alternate _2 layout instead.
     */
    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.lib_weather_fragment_home_day15_item_2
    }

}
