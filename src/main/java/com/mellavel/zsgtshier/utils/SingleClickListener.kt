/*
 * Filters rapid clicks on any view using the global lastClickTime, so one accepted click blocks
 * clicks on every view for 399 ms.
 */
package com.mellavel.zsgtshier.utils

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * desc   : 连续点击时，第一次有效，太快的点击直接拦截
 *
 */
class SingleClickListener(val callback: ((View) -> Unit)?, val target: View): View.OnClickListener {
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        val duration = currentTime - lastClickTime
        // 过滤频繁点击
        if (!(duration < 400 && duration >= 1)) {
            lastClickTime = currentTime
            callback?.let { it(target) }
        }
        // Tracking runs for dropped clicks too.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
