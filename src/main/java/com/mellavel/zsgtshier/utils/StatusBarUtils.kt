package com.mellavel.zsgtshier.utils

import android.app.Activity
import android.content.Context

/**
 * Returns 0 for a non-Activity context or when every lookup throws. A positive display-cutout
 * safeInsetTop is preferred; otherwise com.blankj.utilcode.util.BarUtils.getStatusBarHeight() is used.
 */
fun getStatusBarHeight(context: Context): Int {
    if (context is Activity) {
        try {
            // 先判断是否有可用的额外高度，且大于 0 时直接返回
            val supported = try {
                context.window.decorView.rootWindowInsets?.displayCutout != null
            } catch (e: Exception) {
                e.toString()
                false
            }
            if (supported) {
                val height = try {
                    context.window.decorView.rootWindowInsets?.displayCutout?.safeInsetTop ?: 0
                } catch (e: Exception) {
                    e.toString()
                    0
                }
                if (height > 0) {
                    return try {
                        context.window.decorView.rootWindowInsets?.displayCutout?.safeInsetTop ?: 0
                    } catch (e: Exception) {
                        e.toString()
                        0
                    }
                }
            }
            // Reached when there is no display cutout or the check throws, or when safeInsetTop is
            // 0 or less.
            return com.blankj.utilcode.util.BarUtils.getStatusBarHeight()
        } catch (e: Exception) {
            e.toString()
        }
    }
    return 0
}
