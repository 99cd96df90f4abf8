/*
 * Each grid cell shows a hot city's name. The binding class is inflated with attachToParent false,
 * so the RecyclerView attaches the cell.
 */
package com.mellavel.zsgtshier.adapter

import android.content.Context
import android.view.ViewGroup
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.data.CityData
import com.mellavel.zsgtshier.databinding.ItemHotCityBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder

/**
 * 热门城市：每格显示城市名。
 */
class HotCityAdapter : BaseQuickAdapter<CityData, DataBindingHolder<ItemHotCityBinding>>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemHotCityBinding> {
        return DataBindingHolder(ItemHotCityBinding.inflate(android.view.LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemHotCityBinding>, position: Int, item: CityData?) {
        item ?: return
        holder.binding.tvName.text = item.name
    }
}
