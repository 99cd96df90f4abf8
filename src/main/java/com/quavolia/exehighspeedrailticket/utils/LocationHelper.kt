/*
 * Wraps a single AMap location client for one-shot position requests. The client and its options
 * are built on the first start and reused after that. Each start stops any running request before
 * it starts a new one. Destroy releases the client, so the next start builds it again.
 */
package com.quavolia.exehighspeedrailticket.utils

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import org.koin.java.KoinJavaComponent

object LocationHelper {
    // Fallback when no application has been set.
    private val appLazy = lazy { KoinJavaComponent.inject<Application>(Application::class.java).value }
    /**
     * Read only when the client is first built; setting it later has no effect until after
     * destroy.
     */
    var application: Application? = null

    val locationLiveData = MutableLiveData<AMapLocation>()

    val locationListener = LocationCallback()

    private var locationClient: AMapLocationClient? = null
    private var locationOption: AMapLocationClientOption? = null
    fun requestPermissions() {
        start()

    }

    fun start() {
        if (locationClient == null) {
            // Koin is consulted only if application is still null at this point.
            locationClient = AMapLocationClient(application ?: appLazy.value).apply {
                setLocationListener(locationListener)
            }

            locationOption = AMapLocationClientOption().apply {
                setOnceLocation(true)
                setOnceLocationLatest(true)
                setNoLocReqCgiEnable(false)
            }

            locationClient?.setLocationOption(locationOption)
        }

        // Stopping first ends any request still running before the new one starts.
        stop()
        locationClient?.startLocation()
    }

    fun destroy() {
        stop()
        locationClient?.onDestroy()
        locationClient = null
        locationOption = null
    }

    fun stop() {
        locationOption?.setNoLocReqCgiEnable(false)
        locationOption?.let {
            locationClient?.setLocationOption(it)
        }
        locationClient?.stopLocation()
    }
}
