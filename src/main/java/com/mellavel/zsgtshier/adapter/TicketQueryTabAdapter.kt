/*
 * Renders the date tabs of the ticket query screen, each showing a date and a weekday from a
 * TicketTabData item. Selection state lives in each item's isSelect flag rather than in the
 * adapter. Moving the selection therefore means updating the flags and rebinding the affected
 * rows, and the flag then picks both the background drawable and the text colors.
 */
package com.mellavel.zsgtshier.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.databinding.ItemTicketQueryTabBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import train.api.TicketTabData

class TicketQueryTabAdapter : BaseQuickAdapter<TicketTabData, DataBindingHolder<ItemTicketQueryTabBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemTicketQueryTabBinding> {
        return DataBindingHolder(R.layout.item_ticket_query_tab, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemTicketQueryTabBinding>, position: Int,
                                  item: TicketTabData?) {
        item ?: return

        holder.binding.apply {
            tvDate.text = item.date
            // Reads the item's field `weak` as the weekday text.
            tvWeek.text = item.weak

            contentPanel.setBackgroundResource(if (item.isSelect) {
                R.drawable.background_ticket_query_2
            } else {
                R.drawable.background_ticket_query_3
            })

            // Selected tabs get #038AFF text and unselected tabs get white text. The weekday line
            // below uses the same pair, so both labels always match.
            val cText = if (item.isSelect) "#038AFF" else "#FFFFFF"
            tvDate.setTextColor(Color.parseColor(cText))

            val iText = if (item.isSelect) "#038AFF" else "#FFFFFF"
            tvWeek.setTextColor(Color.parseColor(iText))
        }
    }
}
