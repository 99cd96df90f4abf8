/*
 * Sets up the fragment's rvDay15 list from a (mode, forecasts) pair. Mode 0 lays the days out
 * horizontally and draws a line-chart decoration from each day's min and max temperatures. Any
 * other mode uses a vertical list and removes that decoration. Each call installs a new layout
 * manager and a new adapter.
 */
package com.mellavel.zsgtshier.module.weather

import android.graphics.Point
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.zsgtshier.widget.LineChartDecoration
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import weather.model.DayForecast

internal class ForecastListLambda(private val fragment: WeatherFragment) :
    Function1<Pair<Int, List<DayForecast>>, Unit> {
    override fun invoke(it: Pair<Int, List<DayForecast>>) {
        val rvDay15 = fragment.mViewBinding.rvDay15
        val layoutParams = rvDay15.run {
            layoutParams as ConstraintLayout.LayoutParams
        }
        // Re-applies the current layout params to the list.
        rvDay15.layoutParams = layoutParams
        val orientation = if (it.first == 0) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL
        rvDay15.layoutManager = LinearLayoutManager(fragment.requireContext(), orientation, false)
        val adapter: androidx.recyclerview.widget.ListAdapter<DayForecast, BaseViewHolder<ViewDataBinding>> =
            if (it.first == 0) Day15Adapter(ListHelper.getSimpleItemCallback())
                .also { _ ->
                    val deco = try {
                        // Reuses the decoration at index 0. If no decoration is attached, or the
                        // one there is another type, this throws, and the catch creates and
                        // attaches a new one.
                        rvDay15.getItemDecorationAt(0) as LineChartDecoration
                    } catch (e: Throwable) {
                        LineChartDecoration(rvDay15).also { lc ->
                            rvDay15.addItemDecoration(lc)
                        }
                    }
                    // One point per day as (min, max). A temperature that doesn't parse as an
                    // integer, such as "n/a", becomes 0.
                    deco.points = it.second.map {
                        Point(it.tempMin.toIntOrNull() ?: 0, it.tempMax.toIntOrNull() ?: 0)
                    }
                    deco.recyclerView.invalidateItemDecorations()
                }
            else Day15SecondAdapter(ListHelper.getSimpleItemCallback())
                .also {
                    // runCatching ignores the failure when no decoration is attached.
                    runCatching { rvDay15.removeItemDecorationAt(0) }
                }
        // Mode 1 shows at most the first four days, so 15 forecasts give 4 and 2 give 2. Other
        // modes show them all.
        val subList = if (it.first == 0) it.second else if (it.first == 1) it.second.take(4) else it.second
        adapter.submitList(subList)
        // The adapter gets its list before it is attached, and each call replaces the previous
        // adapter.
        rvDay15.adapter = adapter
    }
}
