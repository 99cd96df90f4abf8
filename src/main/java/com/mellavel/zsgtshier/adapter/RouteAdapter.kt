/*
 * Binds each AMapNaviPath to a route card that shows travel time, formatted distance,
 * traffic-light count and labels. The card's background comes from comparing the row position with
 * selectedPosition. That field is read only while a row binds, so a new value shows only after the
 * affected rows are rebound.
 */
package com.mellavel.zsgtshier.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.databinding.ItemRouteBinding
import com.mellavel.zsgtshier.utils.formatDistance
import com.amap.api.navi.model.AMapNaviPath
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder

class RouteAdapter : BaseQuickAdapter<AMapNaviPath, DataBindingHolder<ItemRouteBinding>>() {
    /**
     * Starts at 0, so the first route is highlighted until the field is changed.
     */
    var selectedPosition = 0

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemRouteBinding> {
        return DataBindingHolder(R.layout.item_route, parent)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DataBindingHolder<ItemRouteBinding>, position: Int, item: AMapNaviPath?) {
        item ?: return

        holder.binding.apply {
            // allTime is counted in seconds and cut to whole minutes, then split into hours and
            // minutes. For example, 5400 gives 90 minutes, shown as "1 小时 30 分钟", and 3600 gives
            // "1 小时". 45 gives 0 minutes, so it falls back to "45 秒". Integer division drops the
            // remainder, so 119 shows as "1 分钟".
            tvTime.text = (item.allTime / 60).let {
                val hour = it / 60
                val minute = it % 60
                return@let if (hour > 0) {
                    "$hour" + if (minute == 0) " 小时" else " 小时 $minute 分钟"
                } else {
                    if (it > 0) "$it 分钟" else "${item.allTime} 秒"
                }
            }

            tvDistance.text = formatDistance(item.allLength.toFloat())

            // A null light list counts as 0 lights.
            tvLightNum.text = "${item.lightList?.size ?: 0}"

            tvDes.text = item.labels

            contentPanel.setBackgroundResource(if (selectedPosition == position) {
                R.drawable.background_route_3
            } else {
                R.drawable.background_route_2
            })
        }
    }
}
