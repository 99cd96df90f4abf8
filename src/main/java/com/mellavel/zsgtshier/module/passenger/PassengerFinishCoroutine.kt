package com.mellavel.zsgtshier.module.passenger

import train.api.CommonResp
import util.ToastUtils

/**
 * Finish of add/edit/delete: only code 200 succeeds, shows [success] and closes the page; anything
 * else (a null response too) shows the retry toast of the failure coroutines.
 */
internal suspend fun AddPassengerViewModel.AddPassengerFinishCoroutine(it: CommonResp<Any>?, page: AddPassengerFragment) {
    if (it?.code == 200) PassengerDone(page, "信息添加成功") else SubmitFailureCoroutine(it)
}

internal suspend fun AddPassengerViewModel.UpdatePassengerFinishCoroutine(it: CommonResp<Any>?, page: AddPassengerFragment) {
    if (it?.code == 200) PassengerDone(page, "信息修改成功") else SubmitFailureCoroutine(it)
}

internal suspend fun AddPassengerViewModel.DeletePassengerFinishCoroutine(it: CommonResp<Any>?, page: AddPassengerFragment) {
    if (it?.code == 200) PassengerDone(page, "信息删除成功") else DeleteFailureCoroutine(it)
}

private fun AddPassengerViewModel.PassengerDone(page: AddPassengerFragment, success: String) {
    ToastUtils.show(app, success)
    page.onClose()
}
