package com.welsalia.libweather.module.base

/** The weather screens' base fragment is the one in com.mellavel.zsgtshier. */
typealias MYBaseFragment<VB, VM> = com.mellavel.zsgtshier.module.base.MYBaseFragment<VB, VM>
