/*
 * Receives the result of an order submission. A null order shows a failure toast and stops;
 * otherwise the order is passed to a newly started PayFragment, together with the fragment's
 * current train and order-extend values.
 */
package com.mellavel.zsgtshier.module.ticket

import com.mellavel.zsgtshier.data.OrderData
import com.mellavel.zsgtshier.module.order.PayFragment
import com.welsalia.base.util.ActivityRouter
import util.ToastUtils

class OrderCreatedCallback(
    private val fragment: BuyTrainDetailFragment,
) : (OrderData?) -> Unit {

    override fun invoke(orderData: OrderData?) {
        if (orderData == null) {
            ToastUtils.show(fragment, "订单提交失败，请重试")
            return
        }
        // These values are read when the callback runs, so they are null if they were never set.
        val trainData = fragment.viewModel.trainLiveData.value
        val orderExtendData = fragment.viewModel.orderExtendLiveData.value
        ActivityRouter.of(fragment).apply {
            put("INTENT_TRAIN_DETAIL", trainData)
            put("ORDER_DATA", orderData)
            put("ORDER_EXTEND_DATA", orderExtendData)
            ActivityRouter.startFragment(this, PayFragment::class.java)
        }
    }
}
