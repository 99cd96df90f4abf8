/*
 * Shows a fixed toast when loading the HTTP logs fails, taking the Application from Koin as
 * context rather than any activity.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent
import util.ToastUtils

/**
 * 获取 HTTP 日志失败时的回调处理，弹出提示。
 */
class LoadHttpLogsErrorHandler {

    suspend operator fun invoke(scope: CoroutineScope, throwable: Throwable) {
        ToastUtils.showToast(
            KoinJavaComponent.get<Application>(Application::class.java),
            "获取日志错误",
        )
    }
}
