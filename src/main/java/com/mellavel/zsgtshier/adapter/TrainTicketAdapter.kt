package com.mellavel.zsgtshier.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.data.Train
import com.mellavel.zsgtshier.databinding.ItemTrainTicketBinding
import com.mellavel.zsgtshier.utils.trimTrailingZeros
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder

class TrainTicketAdapter : BaseQuickAdapter<Train, DataBindingHolder<ItemTrainTicketBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemTrainTicketBinding> {
        return DataBindingHolder(R.layout.item_train_ticket, parent)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTrainTicketBinding>,
        position: Int,
        item: Train?
    ) {
        item ?: return

        holder.binding.apply {
            tvStarTime.text = item.fromTime
            tvStartStation.text = item.fromStation
            tvEndTime.text = item.toTime
            tvEndStation.text = item.toStation
            tvTrainNo.text = item.trainNo
            tvCostTime.text = item.takeTimeFormat

            val priceList = mutableListOf<Double>()
            var allSeatNum = 0
            item.tickets.forEach {
                if (it.seatNumber > 0) priceList.add(it.price)
                allSeatNum += it.seatNumber
            }
            // Sold out is decided by the total seat count across all tickets, not per seat type. A
            // non-zero total guarantees at least one ticket with seats, so min() below never sees
            // an empty list.
            if (allSeatNum != 0) {
                // The lowest price is among seat types with seats left, e.g. prices 300 (0 seats)
                // and 500 (5 seats) show 500.
                tvPrice.text = "${priceList.min()}".trimTrailingZeros()
                tvPrice.setTextColor(Color.parseColor("#FF922A"))
                tvPriceQ.visibility = View.VISIBLE
                tvPriceH.visibility = View.VISIBLE
            } else {
                tvPrice.text = "售罄"
                tvPrice.setTextColor(Color.parseColor("#CCCCCC"))
                tvPriceQ.visibility = View.GONE
                tvPriceH.visibility = View.GONE
            }

            // Each bind builds a fresh four-column grid and seat adapter, so no seat list carries
            // over from the recycled row.
            val seatAdapter = TrainTicketSeatAdapter()
            rvSeat.layoutManager = GridLayoutManager(context, 4)
            rvSeat.adapter = seatAdapter
            seatAdapter.submitList(item.tickets)
        }
    }
}
