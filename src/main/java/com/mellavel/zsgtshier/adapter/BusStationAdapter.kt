/*
 * Shows one nearby bus stop per row: the item title, its snippet and its distance. The holder is
 * built from the layout id. A null item leaves the row as it was.
 */
package com.mellavel.zsgtshier.adapter

import android.content.Context
import android.view.ViewGroup
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.databinding.ItemBusStationBinding
import com.mellavel.zsgtshier.utils.formatDistance
import com.amap.api.services.core.PoiItemV2
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder

/**
 * Nearby bus stops from the POI search: name, address and distance from the search centre.
 */
class BusStationAdapter : BaseQuickAdapter<PoiItemV2, DataBindingHolder<ItemBusStationBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemBusStationBinding> {
        return DataBindingHolder(R.layout.item_bus_station, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemBusStationBinding>, position: Int, item: PoiItemV2?) {
        item ?: return

        holder.binding.apply {
            tvBusName.text = item.title
            tvAddress.text = item.snippet
            // The distance is converted to Float for formatDistance.
            tvDistance.text = formatDistance(item.distance.toFloat())
        }
    }
}
