package com.welsalia.common.common

import android.view.View
import util.ToastUtils

/**
 * 提示信息：以 view 所在的 context 弹出 Toast。
 */
object MessageHelper {
    @JvmStatic
    fun show(view: View, msg: String?) = ToastUtils.show(view.context, msg)
}
