/*
 * Sets up a CommonBindDialog with the common confirm layout, centered, and binds a
 * ConfirmDialogViewModel. The view model carries a fixed location-permission message and the
 * caller's cancel and confirm callbacks. Instances are used as functions on the dialog.
 */
package com.quavolia.exehighspeedrailticket.data.adapter

import android.app.Dialog
import android.view.Gravity
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding
import com.welsalia.pictureselector3.R
import com.rainy.dialog.CommonBindDialog

/**
 * The message the confirm dialog shows, asking the user to allow location permission for the map
 * and station selection.
 */
private const val msg =
    "为了给您展示当前位置地图并支持出发地、目的地选择，需要申请定位权限，是否继续？"

/**
 * 定位权限确认对话框配置类
 * 用于构建和配置特定样式的通用对话框
 *
 * @param cancelCallback 取消按钮被点击时的回调函数
 * @param confirmCallback 确定按钮被点击时的回调函数
 */
class ConfirmDialogConfigurer(
    private val cancelCallback: () -> Unit,
    private val confirmCallback: () -> Unit,
) :
    ((CommonBindDialog) -> Unit) {

    /**
     * 配置对话框的显示属性和视图绑定逻辑
     *
     * @param dialog 对话框实例，用于配置显示效果和绑定视图
     */
    override fun invoke(dialog: CommonBindDialog) {
        // The layout comes from the pictureselector3 R class. The binding lambda builds the view
        // model from the bound dialog, the message and both callbacks.
        dialog.apply {
            // 设置对话框布局
            x = R.layout.ahzy_dialog_common_confirm
            j(false)
            a(false)
            // 设置对话框居中显示
            l(Gravity.CENTER)

            // 配置绑定的布局
            w = { view: AhzyDialogCommonConfirmBinding, dialog: Dialog ->
                // 设置视图模型
                view.viewModel = ConfirmDialogViewModel(
                    msg,
                    dialog,
                    cancelCallback,
                    confirmCallback
                )

            }
        }
    }
}
