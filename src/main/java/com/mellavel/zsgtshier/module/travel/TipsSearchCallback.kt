/*
 * Turns AMap input tips into SearchLocationData entries for a search list. Each kept tip records
 * its coordinates, name, address and a formatted straight-line distance from the current location
 * in locationLiveData. The list goes to the callback given at construction.
 */
package com.mellavel.zsgtshier.module.travel

import com.mellavel.zsgtshier.data.SearchLocationData
import com.mellavel.zsgtshier.utils.formatDistance
import com.mellavel.zsgtshier.utils.locationLiveData
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.Tip

class TipsSearchCallback(private val searchCall: (data: List<SearchLocationData>) -> Unit) : Inputtips.InputtipsListener {

    /**
     * 对返回的结果进行过滤
     */
    override fun onGetInputtips(tips: MutableList<Tip>, rCode: Int) {
        val searchData = arrayListOf<SearchLocationData>()

        tips.forEach {
            // Tips with no point, or with an empty name or address, are dropped.
            if (it.point != null && it.name.isNullOrEmpty().not() && it.address.isNullOrEmpty().not()) {
                val latitude = it.point.latitude
                val longitude = it.point.longitude
                val name = it.name
                val addr = it.address
                val value = locationLiveData.value
                // With no current location, the distance is measured from latitude 0, longitude 0.
                val sLatitude = value?.latitude ?: 0.0
                val sLongitude = value?.longitude ?: 0.0
                val distance = formatDistance(AMapUtils.calculateLineDistance(LatLng(sLatitude, sLongitude), LatLng(it.point.latitude, it.point.longitude)))
                searchData.add(SearchLocationData(latitude, longitude, name, addr, distance))
            }
        }

        // Called with the filtered list even when it is empty, and whatever rCode is.
        searchCall.invoke(searchData)

    }

}
