/*
 * Maps both outcomes of the view model's execute onto one callback. A null result counts as not
 * passed with no message, and an error passes its message.
 */
package com.welsalia.idcardcheck

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.idcardcheck.data.bean.IdCardCheckResult
import idcard.api.IdCardApiHolder

/**
 * 身份证实名校验：把姓名和身份证号交给校验接口，结果（是否通过、说明）在主线程交给 callback；
 * 请求失败按不通过处理。
 */
object IdCardChecker {

    @JvmStatic
    fun check(
        activity: FragmentActivity,
        name: String,
        idNo: String,
        viewModel: BaseViewModel,
        callback: (Boolean, IdCardCheckResult) -> Unit
    ) {
        // A new IdCardApiHolder is created on every check.
        viewModel.execute { IdCardApiHolder().apiService.verifyIdCard(name, idNo) }
            .onSuccess { callback(it?.pass == true, it ?: IdCardCheckResult(false, null)) }
            .onError { callback(false, IdCardCheckResult(false, it.message)) }
    }
}
