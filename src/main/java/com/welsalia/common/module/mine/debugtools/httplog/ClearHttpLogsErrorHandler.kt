/*
 * Shows a fixed toast when clearing the HTTP logs fails, taking the Application from Koin as
 * context rather than any activity.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent
import util.ToastUtils

/**
 * 清空 HTTP 日志失败时的回调处理，弹出提示。
 */
class ClearHttpLogsErrorHandler {

    suspend operator fun invoke(scope: CoroutineScope, throwable: Throwable) {
        ToastUtils.showToast(
            KoinJavaComponent.get<Application>(Application::class.java),
            "清空日志错误",
        )
    }
}
