/*
 * Fills the HTTP log detail dialog's binding; HttpLogDialogConfig installs it as the bind
 * callback, and it hands the same log, activity and dialog on to the copy listener.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.app.Dialog
import android.graphics.Color
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.databinding.AhzyDialogHttpLogBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 填充单条 HTTP 日志详情弹窗。
 */
class HttpLogDialogBinder(
    private val log: HttpLog,
    private val activity: HttpLogActivity,
    private val dialog: CommonBindDialog,
) : Function2<AhzyDialogHttpLogBinding, Dialog, Unit> {

    override fun invoke(binding: AhzyDialogHttpLogBinding, shownDialog: Dialog) {

        binding.log = log
        binding.ahzyTvRequestTime.text = activity.formatTime(log.requestTime)
        binding.ahzyTvHttpCode.apply {
            // Only the exact string "200" is shown green; any other status code is shown red.
            setTextColor(if (log.statusCode == "200") Color.GREEN else Color.RED)
        }
        val bodyStr = activity.formatJson(log.body)
        // An empty formatted body shows "无"; the response line below has no such fallback.
        binding.ahzyTvBody.text = bodyStr.ifEmpty { "无" }
        binding.ahzyTvResponseTime.text = activity.formatTime(log.responseTime)
        binding.ahzyTvResponse.text = activity.formatJson(log.response)
        binding.anzhIvCopy.setOnClickListener(CopyHttpLogClickListener(log, activity, dialog))
    }
}
