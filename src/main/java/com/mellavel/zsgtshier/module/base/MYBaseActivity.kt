/*
 * Base activity that makes onCreate final, so every subclass gets the same window and status bar
 * styling from ActivityHelper.
 */
package com.mellavel.zsgtshier.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity
import helper.ActivityHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel>
    : AhzyActivity<VB, VM>() {
    
    final override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        // Styling runs after super.onCreate, once the base setup is done.
        super.onCreate(savedInstanceState)
        ActivityHelper.applyWindowStyle(this)
        ActivityHelper.applyStatusBarStyle(this)
    }
}
