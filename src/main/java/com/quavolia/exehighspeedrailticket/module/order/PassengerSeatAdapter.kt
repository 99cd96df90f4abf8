/*
 * Lists the passengers of an order with no issued tickets, one item_order_passenger row per
 * Passenger, with each item bound to the layout's viewModel variable.
 */
package com.quavolia.exehighspeedrailticket.module.order

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.quavolia.exehighspeedrailticket.BR
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.data.bean.Passenger

/**
 * 乘车人座位适配器（未出票场景）
 */
class PassengerSeatAdapter(callback: DiffUtil.ItemCallback<Passenger>) : CommonAdapter<Passenger>(
    brId = BR.viewModel,
    diffConfig = callback,
) {
    /**
     * Every row uses this layout, whatever viewType is.
     */
    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.item_order_passenger
    }
}
