/*
 * Main-screen view model that receives PayResultEvent on the main thread through EventBus and asks
 * the registered TabSwitcher to select its default tab.
 */
package com.quavolia.exehighspeedrailticket.module.main

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel
import event.PayResultEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(
    application: Application
) : AhzyMainViewModel(application) {

     /**
      * Set by MainActivity.onCreate; while it is null, onEvent does nothing.
      */
     var tabSwitcher: TabSwitcher? = null

    interface TabSwitcher {
        fun selectDefaultTab()
    }

    override val isTabSwitchEnabled: Boolean
        get() = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PayResultEvent) {
        tabSwitcher?.selectDefaultTab()
    }

}
