/*
 * Lists the passengers whose tickets were issued, one item_order_ticket row per TicketPassengers,
 * with each item bound to the layout's viewModel variable.
 */
package com.quavolia.exehighspeedrailticket.module.order

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.quavolia.exehighspeedrailticket.BR
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.data.bean.TicketPassengers

/**
 * 出票乘车人座位适配器（已出票场景）
 */
class TicketPassengerSeatAdapter(callback: DiffUtil.ItemCallback<TicketPassengers>) : CommonAdapter<TicketPassengers>(
    brId = BR.viewModel,
    diffConfig = callback,
) {
    /**
     * Every row uses this layout, whatever viewType is.
     */
    override fun getItemLayoutId(viewType: Int): Int = R.layout.item_order_ticket
}
