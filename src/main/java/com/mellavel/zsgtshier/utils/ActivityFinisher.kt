/*
 * Two extensions walk ActivityUtils' activity list. They finish each activity that is not already
 * finishing and whose class name differs from AppConfig.mainActivityName. One is callable from a
 * FragmentActivity, the other from an MYBaseFragment.
 */
package com.mellavel.zsgtshier.utils

import androidx.fragment.app.FragmentActivity
import com.mellavel.zsgtshier.module.base.MYBaseFragment
import com.blankj.utilcode.util.ActivityUtils

//关闭除mainactivity外所有activity
fun FragmentActivity.finishAllActivities() {
    ActivityUtils.getActivityList().forEach {
        if (it.javaClass.name != AppConfig.mainActivityName && !it.isFinishing) {
            it.finish()
        }
    }
}

fun MYBaseFragment<*, *>.finishFragmentActivities() {
    ActivityUtils.getActivityList().forEach {
        if (it.javaClass.name != AppConfig.mainActivityName && !it.isFinishing) {
            it.finish()
        }
    }
}
