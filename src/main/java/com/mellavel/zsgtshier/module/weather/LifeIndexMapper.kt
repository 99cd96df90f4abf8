/*
 * Turns life-index records into (label, category, icon) triples and submits them to the adapter.
 * Each known index name picks its own drawable, and unknown names fall back to a generic icon.
 */
package com.mellavel.zsgtshier.module.weather

import androidx.recyclerview.widget.ListAdapter
import com.mellavel.zsgtshier.R
import weather.model.LifeIndex

internal class LifeIndexMapper(private val adapter: ListAdapter<Triple<String, String, Int>, *>) :
    Function1<List<LifeIndex>, Unit> {
    override fun invoke(c: List<LifeIndex>) {
        val ls = c.map {
            // The label drops a trailing 指数, so 感冒指数 becomes 感冒. Names without that suffix stay as
            // they are.
            val na = it.name.removeSuffix("指数")
            val ic = when (it.name) {
                "感冒指数" -> R.drawable.ic_home_live_ganmao
                "旅游指数" -> R.drawable.ic_home_live_lvyou
                "穿衣指数" -> R.drawable.ic_home_live_chuanyi
                "观星指数" -> R.drawable.ic_home_live_guanxing
                "运动指数" -> R.drawable.ic_home_live_yundong
                "过敏指数" -> R.drawable.ic_home_live_guomin
                "防晒指数" -> R.drawable.ic_home_live_fangshai
                "钓鱼指数" -> R.drawable.ic_home_live_diaoyu
                else -> R.drawable.ic_home_weather_999
            }
            Triple(na, it.category, ic)
        }
        adapter.submitList(ls)
    }
}
