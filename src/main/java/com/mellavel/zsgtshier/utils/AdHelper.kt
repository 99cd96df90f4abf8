/*
 * Wraps the ad library's entry points: both show functions pass nullable callbacks on to g_2.b,
 * and showNativeAd hands its container to AhzyNativeAdHelper only when the ad_all switch is on.
 */
package com.mellavel.zsgtshier.utils

import android.content.Context
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.g_2
import com.welsalia.common.util.ConfigHelper

/**
 * The context must be a FragmentActivity or the cast throws ClassCastException; null callbacks are
 * wrapped, so g_2.b always gets non-null lambdas.
 */
fun showAdWithCallbacks(context: Context, finishLoadingAction: (() -> Unit)?, successAction: (() -> Unit)?) {
    g_2.b(
        context as FragmentActivity,
        null,
        { finishLoadingAction?.invoke() },
        { successAction?.invoke() },
        54
    )
}

fun showAdWithListener(context: Context, listener: (() -> Unit)? = null) {
    showAdWithCallbacks(context, null, listener)
}

// 原生广告

fun showNativeAd(adView: FrameLayout, context: Context) {
    if (!ConfigHelper.isSwitchOn("ad_all")) return
    AhzyNativeAdHelper(context as FragmentActivity).d(adView)
}
