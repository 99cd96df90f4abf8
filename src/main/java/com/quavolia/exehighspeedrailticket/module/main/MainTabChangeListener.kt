/*
 * Reacts to each tab change by calling TopOnAdHelper.showAd with the owning activity and passing
 * the new tab id to SensorsDataAutoTrackHelper.
 */
package com.quavolia.exehighspeedrailticket.module.main

import android.widget.TabHost
import com.welsalia.common.topon.TopOnAdHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class MainTabChangeListener(
    private val activity: MainActivity
) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        // 切换 Tab 时调用广告工具
        TopOnAdHelper.showAd(activity)
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
