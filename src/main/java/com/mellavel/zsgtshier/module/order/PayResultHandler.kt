/*
 * This callback reports a payment result. On success it toasts, posts PaySuccessEvent on the
 * default EventBus and closes the fragment's activities; on failure it only toasts.
 */
package com.mellavel.zsgtshier.module.order

import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.utils.finishFragmentActivities
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import event.PaySuccessEvent
import util.ToastUtils

/**
 * 支付结果处理器：
 * - 显示提示
 * - 发送支付成功事件
 * - 关闭页面
 */
class PayResultHandler(private val fragment: PayFragment) :
    (Boolean, OrderStatusWithOutTokenResp?, Int?, String?) -> Unit {

    override fun invoke(
        success: Boolean,
        rs: OrderStatusWithOutTokenResp?,
        error: Int?,
        msg: String?
    ) {
        if (success) {
            ToastUtils.toastRes(fragment, R.string.order_pay_success)
            org.greenrobot.eventbus.EventBus.getDefault().post(PaySuccessEvent())
            fragment.finishFragmentActivities()
        } else {
            // The response, error code and message are never read, so every failure shows the same
            // text.
            ToastUtils.toastRes(fragment, R.string.order_pay_fail)
        }
    }
}
