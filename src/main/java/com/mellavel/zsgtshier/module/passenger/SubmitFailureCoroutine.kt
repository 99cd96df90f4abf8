/*
 * Adds to AddPassengerViewModel a suspend handler that shows a single fixed toast message.
 */
package com.mellavel.zsgtshier.module.passenger

import util.ToastUtils
import train.api.CommonResp

internal suspend fun AddPassengerViewModel.SubmitFailureCoroutine(it: CommonResp<Any>?) {
    ToastUtils.show(app, "提交失败，请重试")
}
