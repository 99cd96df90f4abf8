/*
 * Binds one seat-class cell per Ticket, showing a shortened seat name and how many tickets are
 * left. Names that contain one of the listed classes lose their "座" character. The seat count
 * picks both the label and its color, and a count of exactly 21 gets a special label.
 */
package com.mellavel.zsgtshier.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.data.Ticket
import com.mellavel.zsgtshier.databinding.ItemTrainTicketSeatBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder

class TrainTicketSeatAdapter : BaseQuickAdapter<Ticket, DataBindingHolder<ItemTrainTicketSeatBinding>>() {
    /**
     * containsMatchIn matches anywhere in the name, so "二等座" becomes "二等". "优选一等座" already matches
     * through "一等", while a name such as "硬卧" is left unchanged.
     */
    val seatTypeRegex = Regex("二等|一等|商务|优选一等")

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemTrainTicketSeatBinding> {
        return DataBindingHolder(R.layout.item_train_ticket_seat, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTrainTicketSeatBinding>,
        position: Int,
        item: Ticket?
    ) {
        item ?: return

        holder.binding.apply {
            tvSeatType.text = if (seatTypeRegex.containsMatchIn(item.seatName)) {
                // Removes every "座" in the name, not just a trailing one.
                item.seatName.replace("座", "")
            } else {
                item.seatName
            }

            // 0 shows a grey "无票". Exactly 21 shows a green "有票" instead of a count. Any other
            // value, negative ones included, shows as the number plus "张", so 5 reads "5张".
            when (item.seatNumber) {
                0 -> {
                    tvSeatNum.text = "无票"
                    tvSeatNum.setTextColor(Color.parseColor("#CCCCCC"))
                }

                21 -> {
                    tvSeatNum.text = "有票"
                    tvSeatNum.setTextColor(Color.parseColor("#00B564"))
                }

                else -> {
                    tvSeatNum.text = "${item.seatNumber}张"
                    tvSeatNum.setTextColor(Color.parseColor("#00B564"))
                }
            }
        }
    }
}
