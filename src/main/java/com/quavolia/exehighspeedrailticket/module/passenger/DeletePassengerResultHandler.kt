/*
 * Only code 200 gives a success toast and closes through callback. A null response or any other
 * code gives a retry toast.
 */
package com.quavolia.exehighspeedrailticket.module.passenger

import util.ToastUtils
import com.quavolia.exehighspeedrailticket.data.bean.CommonResp

fun AddPassengerViewModel.`DeletePassengerResultHandler`(`it`: CommonResp?) {
    if (it?.code == 200) {
        ToastUtils.show(this.`app`, "信息删除成功")
        this.`callback`?.onClose()
    } else {
        ToastUtils.show(this.`app`, "删除失败，请重试")
    }
}
