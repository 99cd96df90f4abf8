/*
 * Binds each order row from item_order_detail and fills the nested seat list inside it. The
 * presence of issueTicketPassengers decides the branch. When it is present, that JSON string is
 * parsed with the Koin-provided Moshi into TicketPassengers for TicketPassengerSeatAdapter.
 * Otherwise passengers is parsed into Passenger for PassengerSeatAdapter. An empty string skips
 * parsing and leaves the nested list empty.
 */
package com.quavolia.exehighspeedrailticket.module.order

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.quavolia.exehighspeedrailticket.BR
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.data.bean.OrderDetail
import com.quavolia.exehighspeedrailticket.data.bean.Passenger
import com.quavolia.exehighspeedrailticket.data.bean.TicketPassengers
import com.quavolia.exehighspeedrailticket.databinding.ItemOrderDetailBinding
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import util.StringUtil

/**
 * 订单列表适配器
 *   - item_order_detail 中包含乘车人座位二级列表
 *   - 分两组：乘车人没有出票信息（PassengerSeatAdapter）
 *             乘车人经过出票（TicketPassengerSeatAdapter）
 */
class OrderDetailAdapter(callback: DiffUtil.ItemCallback<OrderDetail>, stringUtil: StringUtil) :
    CommonAdapter<OrderDetail>(
        brId = BR.viewModel,
        diffConfig = callback,
        listener = stringUtil,
    ) {
    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.item_order_detail
    }

    /**
     * Each bind builds a new nested adapter, so a recycled row never keeps the seats of the order
     * it showed before.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // If getItem returns null, isTicketed is false and passengers resolves to null, so the
        // nested list is submitted as null and shows nothing.
        val item = getItem(position)
        val binding = holder.binding
        // 判断出票状态：有出票乘车人列表 -> 已出票；否则 -> 未出票
        val isTicketed = item?.issueTicketPassengers != null
        // A present but empty issueTicketPassengers still counts as ticketed. It gives ticketList
        // null and an empty seat list; it does not fall back to passengers.
        if (isTicketed) {
            // ---- 已出票：展示出票乘车人座位列表 ----
            val ticketList: Array<TicketPassengers>? =
                getItem(position)?.issueTicketPassengers?.let { list ->
                    if (list.isEmpty()) null
                    else KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
                        .adapter(Array<TicketPassengers>::class.java)
                        .fromJson(list)
                }
            (binding as ItemOrderDetailBinding).rvOrderSeat.adapter =
                TicketPassengerSeatAdapter(ListHelper.getSimpleItemCallback()).apply {
                    // toList turns the parsed array into the List that submitList takes, and a
                    // null array is passed on as null.
                    submitList(ticketList?.toList())
                }
        } else {
            // ---- 未出票：展示普通乘车人座位列表 ----
            val passengerList: Array<Passenger>? =
                getItem(position)?.passengers?.let { list ->
                    if (list.isEmpty()) null
                    else KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
                        .adapter(Array<Passenger>::class.java)
                        .fromJson(list)
                }
            (binding as ItemOrderDetailBinding).rvOrderSeat.adapter =
                PassengerSeatAdapter(ListHelper.getSimpleItemCallback()).apply {
                    // Same path as the ticketed branch, with Passenger rows and the passengers
                    // string.
                    submitList(passengerList?.toList())
                }
        }
    }
}
