package com.welsalia.common.module.mine.debugtools.adlog

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import util.ToastUtils

/**
 * 导出失败的Action处理
 */
fun ExportFailureAction(context: Context): suspend CoroutineScope.(Throwable) -> Unit = {
    ToastUtils.showToast(context, "导出失败")
}
