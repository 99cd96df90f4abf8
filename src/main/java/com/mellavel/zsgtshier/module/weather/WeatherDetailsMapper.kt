/*
 * Maps one weather-index record to seven fixed (label, value, icon) rows and submits them to the
 * adapter.
 */
package com.mellavel.zsgtshier.module.weather

import androidx.recyclerview.widget.ListAdapter
import com.mellavel.zsgtshier.R
import weather.model.WeatherIndex

internal class WeatherDetailsMapper(private val adapter: ListAdapter<Triple<String, String, Int>, *>) :
    Function1<WeatherIndex?, Unit> {
    override fun invoke(it: WeatherIndex?) {
        // A null record submits null rather than an empty list. Humidity and cloud get a percent
        // sign, so 60 shows as "60%".
        val ls = it?.let {
            listOf(
                Triple("湿度", "${it.humidity}%", R.drawable.ic_home_idx_shidu),
                Triple("紫外线", it.uvIndex.toString(), R.drawable.ic_home_idx_ziwaixian),
                Triple("云量", "${it.cloud}%", R.drawable.ic_home_idx_yunliang),
                Triple("风力", it.windScale, R.drawable.ic_home_idx_fengli),
                Triple("风向", it.windDir, R.drawable.ic_home_idx_fengxiang),
                Triple("空气质量", it.category, R.drawable.ic_home_idx_kongqi),
                Triple("日落时间", it.sunset, R.drawable.ic_home_idx_riluo)
            )
        }
        adapter.submitList(ls)
    }
}
