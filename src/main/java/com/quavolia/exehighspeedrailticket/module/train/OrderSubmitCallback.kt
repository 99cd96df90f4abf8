/*
 * Handles the result of an order submission. With order data, it opens PayFragment with the train,
 * the order and the extra order details from the view model; with null, it shows a failure toast.
 */
package com.quavolia.exehighspeedrailticket.module.train

import util.ToastUtils
import com.welsalia.base.util.ActivityRouter
import com.quavolia.exehighspeedrailticket.data.bean.OrderData
import com.quavolia.exehighspeedrailticket.module.order.PayFragment

class OrderSubmitCallback(private val fragment: TrainDetailFragment) :
    Function1<OrderData?, Unit> {
    override fun invoke(orderData: OrderData?) {
        if (orderData != null) {
            // Both values are read when the callback runs, so they show what the view model holds
            // at that moment; either may be null.
            val train = fragment.viewModel.trainLiveData.value
            val orderExtend = fragment.viewModel.orderExtend.value
            ActivityRouter.from(fragment).apply {
                putExtra(
                    "INTENT_TRAIN_DETAIL",
                    train
                )
                putExtra(
                    "ORDER_DATA",
                    orderData
                )
                putExtra(
                    "ORDER_EXTEND_DATA",
                    orderExtend
                )
                start(
                    PayFragment::class.java
                )
            }
        } else {
            ToastUtils.show(
                fragment, "订单提交失败，请重试"
            )
        }
    }
}
