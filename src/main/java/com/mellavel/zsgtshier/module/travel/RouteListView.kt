/*
 * Horizontal list of planned navigation paths that reports taps by position. setData hands the
 * whole list to the adapter through submitList. Each item click calls routeSelectListener with the
 * tapped position, and callers use that position as an index into the same path order.
 */
package com.mellavel.zsgtshier.module.travel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.zsgtshier.adapter.RouteAdapter
import com.mellavel.zsgtshier.databinding.ViewRouteListBinding
import com.amap.api.navi.model.AMapNaviPath

class RouteListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs, 0) {

    // 线路选择事件
    var routeSelectListener: ((Int) -> Unit)? = null

    private lateinit var adapter: RouteAdapter

    init {
        val binding = ViewRouteListBinding.inflate(LayoutInflater.from(context), this, true)

        adapter = RouteAdapter()

        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.recyclerView.adapter = adapter

        // The position refers to the list last passed to setData. Nothing is called when no
        // listener is set.
        adapter.setOnItemClickListener { _, _, position ->

            // 点击切换线路事件
            routeSelectListener?.invoke(position)
        }
    }

    fun setData(data: List<AMapNaviPath>) {

        adapter.submitList(data)
    }

    companion object {

        const val DEFAULT_INDEX = 0
    }
}
