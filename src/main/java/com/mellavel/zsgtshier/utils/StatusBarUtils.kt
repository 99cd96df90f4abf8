package com.mellavel.zsgtshier.utils

import android.app.Activity
import android.content.Context

/**
 * Returns 0 for a non-Activity context or when every lookup throws. A positive e5.b.a value is
 * preferred; otherwise e5.a_2(context).a is used.
 */
fun getStatusBarHeight(context: Context): Int {
    if (context is Activity) {
        try {
            // 先判断是否有可用的额外高度，且大于 0 时直接返回
            val supported = try {
                e5.b.b(context)
            } catch (e: Exception) {
                e.toString()
                false
            }
            if (supported) {
                val height = try {
                    e5.b.a(context)
                } catch (e: Exception) {
                    e.toString()
                    0
                }
                if (height > 0) {
                    return try {
                        e5.b.a(context)
                    } catch (e: Exception) {
                        e.toString()
                        0
                    }
                }
            }
            // Reached when e5.b.b is false or throws, or when e5.b.a gives 0 or less.
            return e5.a_2(context).a
        } catch (e: Exception) {
            e.toString()
        }
    }
    return 0
}
