/*
 * Adds to AddPassengerViewModel a suspend handler that shows one fixed toast message through app.
 */
package com.mellavel.zsgtshier.module.passenger

import util.ToastUtils
import train.api.CommonResp

internal suspend fun AddPassengerViewModel.DeleteFailureCoroutine(it: CommonResp<Any>?) {
    ToastUtils.show(app, "删除失败，请重试")
}
