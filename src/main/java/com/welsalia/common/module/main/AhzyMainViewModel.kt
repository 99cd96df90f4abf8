package com.welsalia.common.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** View model of the main screen; when tab switching by event is enabled it receives EventBus events. */
open class AhzyMainViewModel(app: Application) : AhzyViewModel(app) {

    open val isTabSwitchEnabled: Boolean get() = false

    override fun isRegisterEventBus(): Boolean = isTabSwitchEnabled
}
