/*
 * Shows the current user's orders in a list, where each order row holds a nested list of
 * passengers parsed from a JSON string. The view model's orderList LiveData feeds the list through
 * an OrderListObserver tied to the view lifecycle. Swipe-refresh and the first load both reach the
 * view model's refreshOrders, whose result arrives only through that observer.
 */
package com.mellavel.zsgtshier.module.order

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.mellavel.zsgtshier.BR
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.data.OrderDetail
import com.mellavel.zsgtshier.data.Passenger
import com.mellavel.zsgtshier.data.TicketPassengers
import com.mellavel.zsgtshier.databinding.FragmentOrderManageBinding
import com.mellavel.zsgtshier.databinding.ItemOrderDetailBinding
import com.mellavel.zsgtshier.module.base.MYBaseFragment
import com.mellavel.zsgtshier.module.weather.OrderListObserver
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.squareup.moshi.Moshi
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import util.DayFormatter

class OrderManageFragment : MYBaseFragment<FragmentOrderManageBinding, OrderManageViewModel>() {
    companion object {
        const val INITIAL_STATE = 0
    }

    /**
     * The adapter, observer and refresh listener are all set before the initial refreshOrders
     * call. The observer is tied to the fragment view's lifecycle, so it stays active until the
     * view is destroyed.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // Each order row is bound through BR.viewModel and uses a DayFormatter as its listener.
        // The row layout must contain rvOrderSeat, because the nested adapter is attached there.
        mViewBinding.rvOrder.adapter = object :
            CommonAdapter<OrderDetail>(BR.viewModel, itemCallback = ListHelper.getSimpleItemCallback(), listener = DayFormatter()) {
            override fun getItemLayoutId(viewType: Int): Int {
                return R.layout.m_item_order_detail
            }

            // A new child adapter is built on every bind, so a recycled row never shows the
            // passengers of the order it held before.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)

                // Orders with issued tickets list the ticket passengers, others the booked passengers
                val orderData = (getItem(position) as OrderDetail?)?.issueTicketPassengers
                // The branch depends only on whether issueTicketPassengers is null. An empty
                // string still takes the ticket branch and shows no rows, even when passengers has
                // data.
                val subAdapter = if (orderData == null) {
                    // Parsing is skipped for a null or empty string and passengers stays null.
                    // Otherwise the Moshi instance registered in Koin decodes a JSON array into
                    // Passenger objects.
                    val passengers = (getItem(position) as OrderDetail?)?.passengers?.run {
                        if (isNullOrEmpty()) null else KoinJavaComponent.get<Moshi>(Moshi::class.java)
                            .adapter(Array<Passenger>::class.java).fromJson(this)
                    }
                    object : CommonAdapter<Passenger>(BR.viewModel, itemCallback = ListHelper.getSimpleItemCallback()) {
                        override fun getItemLayoutId(viewType: Int): Int {
                            return R.layout.m_item_order_passenger
                        }
                    }.apply {
                        submitList(passengers?.toList())
                    }
                } else {
                    // The same parse runs here on the ticket JSON, with TicketPassengers as the
                    // element type and the ticket row layout.
                    val passengers = (getItem(position) as OrderDetail?)?.issueTicketPassengers?.run {
                        if (isNullOrEmpty()) null else KoinJavaComponent.get<Moshi>(Moshi::class.java)
                            .adapter(Array<TicketPassengers>::class.java).fromJson(this)
                    }
                    object : CommonAdapter<TicketPassengers>(BR.viewModel, itemCallback = ListHelper.getSimpleItemCallback()) {
                        override fun getItemLayoutId(viewType: Int): Int {
                            return R.layout.m_item_order_ticket
                        }
                    }.apply {
                        submitList(passengers?.toList())
                    }
                }

                (holder.binding as ItemOrderDetailBinding).rvOrderSeat.adapter = subAdapter
            }
        }

        // Register for updates
        viewModel.orderList.observe(viewLifecycleOwner, OrderListObserver(this, 5))

        // Set up SwipeRefreshLayout
        mViewBinding.swipeRefresh.setOnRefreshListener(
            OrderManageRefreshListener(fragment = this))

        // Initial load
        viewModel.refreshOrders()
    }

    /**
     * Returns the same view model instance that is set on the binding.
     */
    fun s() = viewModel
}
