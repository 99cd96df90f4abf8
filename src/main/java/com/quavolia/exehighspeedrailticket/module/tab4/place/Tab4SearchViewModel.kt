/*
 * Holds the state of the place search screen and turns AMap Inputtips results into Tab4Place rows,
 * which it publishes through places. The fragment sets location before results arrive, and it
 * drives each row's distance text. keyword starts as an empty string, and defaultName replaces a
 * missing tip name.
 */
package com.quavolia.exehighspeedrailticket.module.tab4.place

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.AMapException
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.Tip
import com.quavolia.exehighspeedrailticket.module.base.MYBaseViewModel
import util.ToastUtils

class Tab4SearchViewModel(app: Application) : MYBaseViewModel(app), Inputtips.InputtipsListener {

    @JvmField var location: AMapLocation? = null
    @JvmField val keyword: MutableLiveData<String> = MutableLiveData("")
    val places: MutableLiveData<List<Tab4Place>> = MutableLiveData(emptyList())

    var defaultName: String = ""

    /**
     * Called by Inputtips with the suggestions. On any non-success code it shows a toast and
     * leaves places unchanged.
     */
    override fun onGetInputtips(tipList: MutableList<Tip>?, rCode: Int) {
        if (rCode != AMapException.CODE_AMAP_SUCCESS) {
            ToastUtils.show(app, "目的地搜索失败，请稍后重试")
            return
        }

        // postValue lets this callback publish from any thread. A null tip list yields an empty
        // list, and tips without a point are dropped.
        places.postValue(tipList.orEmpty().mapNotNull map@{ tip ->
            val point = tip.point ?: return@map null
            // Straight-line distance from the current location, empty when it is not known
            val location = location
            val distanceText = if (location != null) {
                val latLng1 = LatLng(location.latitude, location.longitude)
                val latLng2 = LatLng(point.latitude, point.longitude)
                val distance = AMapUtils.calculateLineDistance(latLng1, latLng2)
                // For example, 1534.2 m becomes "1.5km", and 812.7 m becomes "812m" because toInt
                // truncates.
                if (distance >= 1000.0f) {
                    String.format("%.1fkm", distance / 1000.0f)
                } else {
                    "${distance.toInt()}m"
                }
            } else {
                ""
            }
            Tab4Place(
                name = tip.name ?: defaultName,
                address = listOfNotNull(tip.district?.takeIf { it.isNotBlank() }, tip.address?.takeIf { it.isNotBlank() }).joinToString(" "),
                latitude = point.latitude,
                longitude = point.longitude,
                distanceText = distanceText
            )
        }.filter { it.name.isNotBlank() })
    }
}
