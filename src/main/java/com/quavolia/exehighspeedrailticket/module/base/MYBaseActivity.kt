/*
 * Base for activities with a view binding and view model; onCreate is final, so every subclass
 * gets the parent setup, then ActivityHelper's window setup, then its theme.
 */
package com.quavolia.exehighspeedrailticket.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import helper.ActivityHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setupWindow(this)
        ActivityHelper.applyTheme(this)
    }
}
