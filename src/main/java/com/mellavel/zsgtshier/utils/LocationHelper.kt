/*
 * Holds a shared LiveData location, seeded with a fixed default, which checkAndRequestLocation
 * refreshes: with permission it fetches a fix through getLocation, and without it it either asks
 * with a rationale and then fetches, or skips the request entirely.
 */
package com.mellavel.zsgtshier.utils

import android.Manifest
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import permission.PermissionUtils

// 定义一个全局LiveData，用于同步位置信息
val locationLiveData = MutableLiveData(UserLocation(latitude = 39.908823, longitude = 116.39747, address = "北京市", province = "北京市", city = "北京市", district = "北京市", aoiName = "北京市", adCode = "110101"))

/**
 * 检查并请求定位权限，如果权限已授予则直接获取位置
 */
fun checkAndRequestLocation(
    activity: FragmentActivity,
    showRationale: Boolean,
    onGetLocation: () -> Unit
) {
    val permissions = listOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    if (PermissionUtils.hasPermissions(activity, permissions)) {
        // 权限已授予，直接获取位置
        getLocation(activity) {
            // A failed fix keeps the previous value and onGetLocation is not called.
            if (it.isSucceed) {
                // LiveData's setValue must run on the main thread.
                locationLiveData.value = it
                onGetLocation()
            }
        }
    } else {
        // When showRationale is false, no request is made and onGetLocation runs at once, so
        // callers read whatever the LiveData already holds, at first the default.
        if (showRationale) {
            // onGetLocation runs here only if getCall is invoked and the fix then succeeds.
            requestLocationPermissionWithRationale(activity) {
                getLocation(activity) {
                    if (it.isSucceed) {
                        locationLiveData.value = it
                        onGetLocation()
                    }
                }
            }
        } else {
            onGetLocation()
        }
    }
}
