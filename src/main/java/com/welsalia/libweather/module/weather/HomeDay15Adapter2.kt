package com.welsalia.libweather.module.weather

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.libweather.R
import weather.model.DayForecast as Day30

class HomeDay15Adapter2(diffCallback: DiffUtil.ItemCallback<Day30>) :
    CommonAdapter<Day30>(diffCallback) {

    /**
     * Same as HomeDay15Adapter, but each Day30 row inflates the alternate _2 layout instead.
     */
    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.lib_weather_fragment_home_day15_item_2
    }

}
