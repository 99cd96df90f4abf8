package com.welsalia.common.module.mine.debugtools.adlog

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import util.ToastUtils

/**
 * 导出成功的Action处理
 */
fun ExportSuccessAction(context: Context): suspend CoroutineScope.(Unit) -> Unit = {
    ToastUtils.showToast(context, "导出成功")
}
