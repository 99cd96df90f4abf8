/*
 * Loads the current user's orders from ZyApi and posts one of two partitions to orderListLiveData.
 * Orders with status 1 or 6 whose departure is still ahead go into one list, and every other order
 * goes into the second. showHistory set to true posts the second list; otherwise the first is
 * posted. A PayResultEvent from the event bus triggers the same reload.
 */
package com.quavolia.exehighspeedrailticket.module.order

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.quavolia.exehighspeedrailticket.data.bean.OrderDetail
import com.quavolia.exehighspeedrailticket.data.net.ZyApi
import com.quavolia.exehighspeedrailticket.module.base.MYBaseViewModel
import event.PayResultEvent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OrderManageViewModel(app: Application, private val api: ZyApi) : MYBaseViewModel(app) {

    /** 订单列表 */
    val orderListLiveData = MutableLiveData<List<OrderDetail>>()

    /** 用户信息 */
    val userLiveData: AhzyGlobalLiveData.AhzyUserLiveData = AhzyGlobalLiveData.oAhzyUserLiveData

    /** 是否显示历史订单 */
    val showHistory = MutableLiveData(false)

    /** 时间格式化器 */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
    /**
     * Runs on the main thread and refetches the list after every payment result.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PayResultEvent) {
        refreshOrders {}
    }

    /**
     * Returning true opts this view model into event bus registration, which onEvent depends on.
     */
    override fun isRegisterEventBus(): Boolean {
        return true
    }

    // ============================================================
    //  订单加载
    // ============================================================

    /** 刷新订单列表 */
    fun refreshOrders(onComplete: () -> Unit) {
        launch {
            // Without a user, nothing is fetched or posted.
            val user = userLiveData.value ?: return@launch null
            val raw = api.queryOrderList(user.id.toString())

            val unready = ArrayList<OrderDetail>()
            val ready = ArrayList<OrderDetail>()
            raw.forEach { order ->
                val isFutureUnpaid = order.orderStatus == 1 || order.orderStatus == 6
                // For a future order, fromTime must be non-null and the parsed departure must be
                // later than now. For example, the first ten characters of date, a space and a
                // fromTime of 08:30 form a string matching yyyy-MM-dd HH:mm.
                val isFutureTime = isFutureUnpaid && order.fromTime != null && run {
                    val trainDateStr = order.date.substring(0, 10)
                    val fullTime = "$trainDateStr ${order.fromTime}"
                    try {
                        // A string that dateFormat cannot parse lands in the catch, and the order
                        // is treated as not future.
                        val trainTime = dateFormat.parse(fullTime)
                        trainTime?.after(Date()) ?: false
                    } catch (e: Exception) {
                        false
                    }
                }
                // Orders with any other status, or with no fromTime, always land in ready.
                if (isFutureTime) unready += order else ready += order
            }

            (unready to ready).let { if (showHistory.value == true) orderListLiveData.postValue(it.second) else orderListLiveData.postValue(it.first) }
        }.onFinally { onComplete() }
    }
}
