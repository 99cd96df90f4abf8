package com.quavolia.exehighspeedrailticket.utils

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.AhzyNativeAdHelper

object NativeAdUtil {

    // Shows the ad, then runs the action once it is done.
    fun loadAdThen(activity: FragmentActivity, action: () -> Unit) {
        // The action runs only inside the passed callback, never directly when this call returns.
        com.welsalia.common.topon.g_2.b(activity, null, null, { action() })
    }

    fun showNativeAd(activity: FragmentActivity, adNative: FrameLayout) {
        AhzyNativeAdHelper(activity).d(adNative)
    }
}
