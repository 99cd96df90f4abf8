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

    fun requireBinding(): VB = mViewBinding

    /** Page flags the screens override; the fragment container reads none of them yet. */
    open fun isAdEnabled(): Boolean = true
    open fun isBackEnabled(): Boolean = true
    open fun isSlideBackEnabled(): Boolean = true
    open fun isNavigationHidden(): Boolean = true
    open fun isInterceptBack(): Boolean = false

    final override fun isInitViewDeferred(): Boolean = isLazyLoadEnabled
}
