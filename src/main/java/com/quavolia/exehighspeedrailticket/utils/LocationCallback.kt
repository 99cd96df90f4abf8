/*
 * Every fix replaces the previous value through setValue, which LiveData allows only on the main
 * thread.
 */
package com.quavolia.exehighspeedrailticket.utils

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener

/**
 * Hands each location fix to LocationHelper.locationLiveData.
 */
class LocationCallback : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation) {
        LocationHelper.locationLiveData.value = location
    }
}
