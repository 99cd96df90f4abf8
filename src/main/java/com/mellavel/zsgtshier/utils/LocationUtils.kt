package com.mellavel.zsgtshier.utils

import android.Manifest
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionHelper
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import logging.Logger
import permission.PermissionUtils

/**
 * 获取位置信息
 *
 * @param context 上下文对象
 * @param listener 位置信息回调，当获取到位置信息时会触发回调函数，参数UserLocation表示位置信息
 */
fun getLocation(
    context: Context,
    listener: (UserLocation) -> Unit
) {
    // isOk makes the listener deliver at most one success. Callbacks after the first fix are
    // ignored, and the client is destroyed once a result has been delivered.
    var isOk = false // 是否已经获取到位置信息
    // 初始化定位客户端
    val mLocationClient = AMapLocationClient(context)
    val mLocationListener = AMapLocationListener { amapLocation ->
        if (amapLocation == null) return@AMapLocationListener
        // 如果已经获取到位置信息，则不再处理
        if (isOk) return@AMapLocationListener

        // errorCode 0 means success. Any other code delivers UserLocation(isSucceed = false) and
        // locating stops, so listener gets a single result.
        val userLocation = if (amapLocation.errorCode == 0) {
            // 定位成功
            Logger.d("location succeed  $amapLocation")
            isOk = true

            UserLocation(
                isSucceed = true,
                latitude = amapLocation.latitude,
                longitude = amapLocation.longitude,
                address = amapLocation.address,
                province = amapLocation.province,
                city = amapLocation.city,
                district = amapLocation.district,
                aoiName = amapLocation.aoiName,
                adCode = amapLocation.adCode
            )
        } else {
            // 定位失败
            Logger.d(
                "location Error, ErrCode:${amapLocation.errorCode}," +
                        " errInfo:${amapLocation.errorInfo}"
            )
            UserLocation(isSucceed = false)
        }
        // Either way locating ends with this result.
        mLocationClient.stopLocation()
        mLocationClient.onDestroy()

        // 调用传入的回调函数
        listener(userLocation)
    }
    mLocationClient.setLocationListener(mLocationListener)
    mLocationClient.startLocation()
}


/**
 * 请求定位权限的同时显示权限说明
 * @param activity FragmentActivity 实例
 * @param getCall 权限授予成功后的回调函数，可以为空
 */
fun requestLocationPermissionWithRationale(activity: FragmentActivity, getCall: (() -> Unit)?) {
    PermissionHelper.request(
        activity,
        listOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        ),
        "定位权限使用说明:需要开启定位权限，才能使用定位功能 ",
        "未获得权限,无法继续",
        {

        },
        { false },
        {
            // Only this last callback does work. The others do nothing or return false.
            getCall?.invoke()
        },
    )
}

/**
 * 根据 传入权限 去处理回调
 *
 * @param activity FragmentActivity类型，表示需要请求定位权限的activity
 * @param grantedCall 无参数无返回值的函数，已有定位权限时执行的回调函数
 * @param getCall 无参数无返回值的函数，请求定位权限并获得授权后执行的回调函数，可以为空
 *
 */
fun requestLocationPermission(
    activity: FragmentActivity,
    grantedCall: () -> Unit,
    getCall: (() -> Unit)?
) {
    val permissions = listOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    if (
        PermissionUtils.hasPermissions(
            activity, permissions
        )
    ) {
        // When permission is already granted, only grantedCall runs and getCall is never invoked.
        grantedCall.invoke()
    } else {
        requestLocationPermissionWithRationale(activity) {
            getCall?.invoke()
        }
    }
}

/**
 * 将以米为单位的距离数值转换为以公里为单位的距离字符串。
 *
 * @param distanceInMeters 距离数值，单位为米。
 * @return 转换后的距离字符串，以公里为单位。
 */
fun formatDistance(distanceInMeters: Float): String {
    // Below 1000 m the value is truncated to whole metres, e.g. 999.9 gives "999米".
    return if (distanceInMeters < 1000) {
        "${distanceInMeters.toInt()}米"
    } else {
        val distanceInKm = distanceInMeters / 1000.0
        // Whole kilometres print without decimals; other values are truncated to one decimal. For
        // example, 2000 m gives "2公里" and 1530 m gives "1.5公里".
        val roundedDistance =
            if (distanceInKm == distanceInKm.toInt().toDouble()) {
                distanceInKm.toInt().toString()
            } else {
                (distanceInKm * 10).toInt() / 10.0f
            }
        "${roundedDistance}公里"
    }
}
