/*
 * Extension on AddPassengerViewModel that ignores the failed response and shows a retry toast.
 */
package com.mellavel.zsgtshier.module.passenger

import train.api.CommonResp
import util.ToastUtils

/**
 * 提交失败回调，提示用户重试。
 */
suspend fun AddPassengerViewModel.submitError(@Suppress("UNUSED_PARAMETER") it: CommonResp<Any>) {
    ToastUtils.showToast(app, "提交失败，请重试")
}
