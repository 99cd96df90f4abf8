/*
 * Code 200 shows a success toast and closes through callback. A null response or any other code
 * shows a retry toast.
 */
package com.quavolia.exehighspeedrailticket.module.passenger

import util.ToastUtils
import com.quavolia.exehighspeedrailticket.data.bean.CommonResp

fun AddPassengerViewModel.`UpdatePassengerResultHandler`(`it`: CommonResp?) {
    if (it?.code == 200) {
        ToastUtils.show(this.`app`, "信息修改成功")
        this.`callback`?.onClose()
    } else {
        ToastUtils.show(this.`app`, "提交失败，请重试")
    }
}
