/*
 * Loads the current user's orders from TrainTicketPassengerApi, either on request or when a
 * RefreshOrderEvent arrives. It splits them with isActiveOrder and posts either the active or the
 * remaining orders to orderList, depending on showCancelled. When there is no user, the load
 * returns before calling the API.
 */
package com.mellavel.zsgtshier.module.order

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.zsgtshier.data.OrderDetail
import com.mellavel.zsgtshier.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import event.RefreshOrderEvent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.quadelia.TrainTicketPassengerApi

class OrderManageViewModel(
    app: Application,
    private val zyApi: TrainTicketPassengerApi
) : MYBaseViewModel(app) {

    val orderList = MutableLiveData<List<OrderDetail>>()
    val userLiveData = AhzyGlobalLiveData.oAhzyUserLiveData
    val showCancelled = MutableLiveData<Boolean>(false)
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshOrderEvent) {
        refreshOrders()
    }
    /**
     * action is passed to onFinally, so a caller such as a refresh listener can be told when the
     * load ends.
     */
    fun refreshOrders(action: () -> Unit = {}) {
        execute {
            val u = userLiveData.value ?: return@execute null
            zyApi.queryOrderList(u.id.toString())?.let {
                // partition keeps the list order. Every order that fails isActiveOrder, whatever
                // its status, lands in completedList.
                val(activeList, completedList) = it.partition { order ->
                    isActiveOrder(order)
                }
                orderList.postValue(if (showCancelled.value == true) {
                    completedList
                } else {
                    activeList
                })
            }
        }.onFinally { action() }
    }

    /**
     * An order is active only if its status is 1 or 6 and its departure lies after the current
     * time. The departure is built from the first ten characters of date, a space, and fromTime,
     * and is parsed as yyyy-MM-dd HH:mm. A null fromTime, or a string that fails to parse, counts
     * as inactive.
     */
    private fun isActiveOrder(order: OrderDetail): Boolean {
        return (order.orderStatus == 1 || order.orderStatus == 6) &&
                (order.fromTime?.let { fromTime ->
                    val dateStr = order.date.substring(0, 10) // yyyy-MM-dd
                    val departureTime = "$dateStr $fromTime"
                   try {
                       val date = dateFormat.parse(departureTime)
                       date?.after(Date()) ?: false
                   } catch (e: Exception) {
                       false
                   }
                } ?: false)
    }
}
