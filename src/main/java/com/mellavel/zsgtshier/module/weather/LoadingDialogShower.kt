/*
 * Sets the loading layout binding's viewModel variable to true and ignores the Dialog it is
 * handed.
 */
package com.mellavel.zsgtshier.module.weather

import android.app.Dialog
import com.mellavel.zsgtshier.databinding.DialogLoadingLayoutBinding

/**
 * 显示时设置 viewModel 变量
 */
object LoadingDialogShower :
    (DialogLoadingLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogLoadingLayoutBinding, dialog: Dialog) {
        binding.viewModel = true
    }
}
