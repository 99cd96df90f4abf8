package com.welsalia.common.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

/**
 * 打开应用市场中 appPackage 的详情页；marketPackage 为空时由系统选择市场应用，newTask 为 true 时在新任务中打开。
 */
object MarketLauncher {
    @JvmStatic
    fun openMarket(activity: Activity, marketPackage: String?, appPackage: String, newTask: Boolean) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackage"))
        // With a package set, only that market app may handle the intent; if it is not installed,
        // the exception below is swallowed and nothing opens.
        if (marketPackage != null) intent.setPackage(marketPackage)
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // 没有可处理该请求的市场应用
        }
    }
}
