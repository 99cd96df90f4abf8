package com.mellavel.zsgtshier.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * Base of the screens: the binding is inflated from VB and the view model comes from Koin by VM
 * (see BaseVMFragment).
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>()
