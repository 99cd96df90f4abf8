/*
 * Shows one row per TicketTjData item with two city names, a price and a discount label. The
 * values come straight from the item, with only string templating and a fixed suffix applied.
 */
package com.mellavel.zsgtshier.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.databinding.ItemTicketTjBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import train.api.TicketTjData

class TjTicketAdapter : BaseQuickAdapter<TicketTjData, DataBindingHolder<ItemTicketTjBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemTicketTjBinding> {
        return DataBindingHolder(R.layout.item_ticket_tj, parent)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTicketTjBinding>,
        position: Int,
        item: TicketTjData?
    ) {
        item ?: return

        holder.binding.apply {
            tvCity1.text = item.city1
            tvCity2.text = item.city2

            tvPrice.text = "${item.price}"
            // The discount gets the suffix "折优惠", so a discount of 8 reads "8折优惠".
            tvDiscount.text = "${item.discount}折优惠"
        }
    }
}
