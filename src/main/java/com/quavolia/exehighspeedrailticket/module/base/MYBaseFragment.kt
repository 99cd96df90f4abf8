package com.quavolia.exehighspeedrailticket.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * Base of the app's screens: the binding is inflated from VB and the view model comes from Koin by
 * VM (see BaseVMFragment). With lazy load on, initView waits until the page is first shown.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    open val isLazyLoadEnabled: Boolean
        get() = true

    /** Whether the host shows a title bar above the page; the fragment container shows none. */
    open fun isTitleBarVisible(): Boolean = true

    fun requireViewModel(): VM = viewModel

    final override fun isInitViewDeferred(): Boolean = isLazyLoadEnabled
}
