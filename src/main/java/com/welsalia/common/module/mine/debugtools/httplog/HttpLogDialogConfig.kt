package com.welsalia.common.module.mine.debugtools.httplog

import com.welsalia.common.R
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.databinding.AhzyDialogHttpLogBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 构建单条 HTTP 日志详情弹窗配置。
 */
class HttpLogDialogConfig(
    private val log: HttpLog,
    private val activity: HttpLogActivity,
) : Function1<CommonBindDialog, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(dialog: CommonBindDialog) {
        // The cast checks nothing; the binder below relies on the layout set here giving an
        // AhzyDialogHttpLogBinding.
        val setupDialog = dialog as CommonBindDialog
        setupDialog.m(0.9f)
        setupDialog.x = R.layout.ahzy_dialog_http_log
        // The binder receives this same dialog so that the copy toast targets it.
        setupDialog.w = HttpLogDialogBinder(log, activity, setupDialog)
    }
}
