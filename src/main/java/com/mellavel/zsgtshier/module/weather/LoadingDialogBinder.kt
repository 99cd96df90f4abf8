/*
 * Sets a CommonBindDialog to the loading layout, gives p and t the value 1, passes 1 to m, and
 * assigns LoadingDialogShower to w.
 */
package com.mellavel.zsgtshier.module.weather

import com.mellavel.zsgtshier.R
import com.rainy.dialog.CommonBindDialog

/**
 * 加载对话框的准备操作
 */
object LoadingDialogBinder : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.x = R.layout.m_dialog_loading_layout
        dialog.p = 1f
        dialog.t = 1
        dialog.m(1f)
        dialog.w = LoadingDialogShower
    }
}
