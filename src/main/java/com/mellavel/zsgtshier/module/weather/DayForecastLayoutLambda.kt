/*
 * Sets up the rvDay15 list of a Day40Fragment from a pair of display type and forecasts. Type 0
 * gets a horizontal list of columns, with a LineChartDecoration drawing the temperatures. Any
 * other type gets a vertical list of rows, and the first decoration is removed. The forecasts are
 * then trimmed by type, submitted to a new adapter, and that adapter is attached.
 */
package com.mellavel.zsgtshier.module.weather

import android.graphics.Point
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.zsgtshier.widget.LineChartDecoration
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import weather.model.DayForecast

class DayForecastLayoutLambda(
    private val fragment: Day40Fragment,
) : (Pair<Int, List<DayForecast>>) -> Unit {
    /**
     * Each call builds a new layout manager and adapter, replacing what the list had.
     */
    override fun invoke(pair: Pair<Int, List<DayForecast>>) {
        fragment.mViewBinding.rvDay15.updateLayoutParams<ConstraintLayout.LayoutParams> {
        }
        fragment.mViewBinding.rvDay15.layoutManager =
            LinearLayoutManager(
                fragment.requireContext(),
                if (pair.first == 0) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL,
                false,
            )

        // 类型为 0 时使用横向列表并绘制温度折线，否则使用纵向列表
        val adapter: ListAdapter<DayForecast, BaseViewHolder<ViewDataBinding>> =
            if (pair.first == 0) {
                Day40DayColumnAdapter(
                    ListHelper.getSimpleItemCallback(),
                ).apply {
                    // 复用已有的折线图装饰，没有则新建
                    val lineDay =
                        runCatching {
                            // If the list has no decoration, or index 0 holds another type, the
                            // thrown exception falls through to creating and adding a new one.
                            fragment.mViewBinding.rvDay15.getItemDecorationAt(0) as LineChartDecoration
                        }.getOrElse {
                            LineChartDecoration(fragment.mViewBinding.rvDay15).also {
                                fragment.mViewBinding.rvDay15.addItemDecoration(it)
                            }
                        }
                    // Each day becomes Point(min, max), and non-integer text maps to 0, e.g. "12"
                    // and "20" give (12, 20).
                    lineDay.points = pair.second.map {
                        Point(
                            it.tempMin.toIntOrNull() ?: 0,
                            it.tempMax.toIntOrNull() ?: 0,
                        )
                    }
                    lineDay.recyclerView.invalidateItemDecorations()
                }
            } else {
                Day40DayRowAdapter(
                    ListHelper.getSimpleItemCallback(),
                ).apply {
                    runCatching {
                        fragment.mViewBinding.rvDay15.removeItemDecorationAt(0)
                    }
                }
            }

        // Type 1 keeps only the first four days, so 15 forecasts show 4 rows; every other type
        // keeps all days.
        val firstItemSequence =
            pair.second.let {
                if (pair.first == 0) {
                    it
                } else if (pair.first == 1) {
                    it.take(4)
                } else {
                    it.take(Int.MAX_VALUE)
                }
            }
        adapter.submitList(firstItemSequence)
        fragment.mViewBinding.rvDay15.adapter = adapter
    }
}
