package com.welsalia.common.module.base

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app) {
    /** The screen's arguments, under the name the content view models take them. */
    open fun loadContent(args: Bundle?) {}
    override fun loadArguments(bundle: Bundle?) = loadContent(bundle)
}
