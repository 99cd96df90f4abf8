/*
 * Click handler for the copy button in an HTTP log dialog: it serializes the whole HttpLog, not
 * only its body, to JSON, copies that text to the clipboard and confirms with a toast shown on the
 * dialog.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.view.View
import com.welsalia.base.util.ClipboardUtils
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.databinding.AhzyDialogHttpLogBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import util.ToastUtils

/**
 * 将整条 HttpLog 序列化为 JSON 并复制到剪贴板。
 */
class CopyHttpLogClickListener(
    private val log: HttpLog,
    private val activity: HttpLogActivity,
    private val dialog: CommonBindDialog,
) : View.OnClickListener {

    override fun onClick(view: View?) {

        // Moshi is looked up from Koin on each click, not held by the listener.
        val json = KoinJavaComponent.get<Moshi>(Moshi::class.java)
            .adapter(HttpLog::class.java)
            .toJson(log)
        ClipboardUtils.copyText(activity, json)
        ToastUtils.showFragmentToast(dialog, "已复制")
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
