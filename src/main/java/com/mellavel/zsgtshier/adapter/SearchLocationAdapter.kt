/*
 * Fills each search result row with the name, address and distance of a SearchLocationData item.
 * Every value is copied straight across without formatting, and nothing is clickable or tracked
 * here.
 */
package com.mellavel.zsgtshier.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.data.SearchLocationData
import com.mellavel.zsgtshier.databinding.ItemSearchLocationBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder

class SearchLocationAdapter : BaseQuickAdapter<SearchLocationData, DataBindingHolder<ItemSearchLocationBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemSearchLocationBinding> {
        return DataBindingHolder(R.layout.item_search_location, parent)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemSearchLocationBinding>,
        position: Int,
        item: SearchLocationData?
    ) {
        // A null item returns before binding, so the recycled row keeps whatever text it showed
        // last.
        item ?: return

        holder.binding.apply {
            tvName.text = item.name
            tvAddress.text = item.address
            // The distance is shown exactly as stored, so it must already be a display-ready
            // string.
            tvDistance.text = item.distance
        }
    }

}
