/*
 * Callback for a payment result, taking a success flag, order status response, code and message,
 * of which only the flag is read. On success it shows a toast, posts a PayResultEvent on the
 * default EventBus, then opens MainActivity; on failure it only toasts.
 */
package com.quavolia.exehighspeedrailticket.module.order

import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.module.main.MainActivity
import event.PayResultEvent
import org.greenrobot.eventbus.EventBus
import util.ToastUtils

class PayResultHandler(
    private val fragment: PayFragment
) : Function4<Boolean, OrderStatusWithOutTokenResp?, Int?, String?, Unit> {
    override fun invoke(isSuccess: Boolean, resp: OrderStatusWithOutTokenResp?, code: Int?, msg: String?) {
        if (isSuccess) {
            ToastUtils.show(fragment, R.string.pay_success)
            EventBus.getDefault().post(PayResultEvent())
            MainActivity.MainLauncher.start(fragment)
        } else {
            ToastUtils.show(fragment, R.string.pay_failed)
        }
    }
}
