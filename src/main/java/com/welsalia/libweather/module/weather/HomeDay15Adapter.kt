/*
 * Binds DayForecast items to the home day15 row layout. The caller supplies the DiffUtil callback
 * that decides how list updates compare items.
 */
package com.welsalia.libweather.module.weather

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.libweather.R
import weather.model.DayForecast

class HomeDay15Adapter(diffCallback: DiffUtil.ItemCallback<DayForecast>) :
    CommonAdapter<DayForecast>(diffCallback) {

    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.lib_weather_fragment_home_day15_item
    }

}
