/*
 * Acts on the result of an identity check for a new passenger. When the check passes, it saves the
 * given name, ID number and phone under the logged-in username through zyApi.saveId, run by
 * BaseViewModel.execute. The CoroutineLaunchers.onSuccess block then shows a toast and, on code
 * 200, closes through the view model's callback. A failed check, or a missing or empty username,
 * only shows a toast and sends no request.
 */
package com.quavolia.exehighspeedrailticket.module.passenger

import util.ToastUtils
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineLaunchers
import com.welsalia.common.data.bean.User
import com.quavolia.exehighspeedrailticket.data.bean.CommonResp
import com.quavolia.exehighspeedrailticket.data.bean.SaveIdRequest

internal class IdVerifyResultHandler(
    private val `viewModel`: AddPassengerViewModel,
    private val `name`: String,
    private val `id`: String,
    private val `phone`: String
) : (Boolean) -> Unit {
    override fun invoke(valid: Boolean) {
        if (valid) {
            val userInfo: User? = this.`viewModel`.`user`.value
            // A null user and a null username both become an empty string, so both cases reach the
            // expired-login toast below.
            val username: String = userInfo?.`username` ?: ""
            if (username.isEmpty()) {
                ToastUtils.show(this.`viewModel`.`app`, "登录信息过期，请重新登录")
            } else {
                CoroutineLaunchers.onSuccess(BaseViewModel.execute(this.`viewModel`, {

                    // The third constructor parameter keeps its default value
                    val request = SaveIdRequest(
                        `type` = 1,
                        `name` = `name`,
                        `idNo` = `id`,
                        `phoneNo` = `phone`,
                        `loginId` = username
                    )
                    `viewModel`.`zyApi`.saveId(request)
                }), { resp: CommonResp? ->
                    val success = resp != null && resp.`code` == 200
                    if (success) {
                        ToastUtils.show(`viewModel`.`app`, "信息保存成功")
                        `viewModel`.`callback`?.onClose()
                    } else {
                        ToastUtils.show(`viewModel`.`app`, "提交失败，请重试")
                    }
                })
            }
        } else {
            ToastUtils.show(this.`viewModel`.`app`, "身份证信息验证不通过")
        }
    }
}
