/*
 * Turns a tap on a POI list entry into a route request. It reads the item at the stored position
 * from the fragment's adapter and opens the route screen with two locations: the current location
 * from locationLiveData first, the POI second.
 */
package com.mellavel.zsgtshier.module.travel

import com.mellavel.zsgtshier.data.SearchLocationData
import com.mellavel.zsgtshier.utils.locationLiveData

class PoiItemSelectAction(
    private val fragment: TravelServerFragment,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        // position must still be a valid index into adapter.items when the action runs, otherwise
        // this lookup throws.
        val poiItem = fragment.adapter.items[position]
        RouteFragment.RouteLauncher.open(
            fragment.requireContext(),
            SearchLocationData(
                latitude = locationLiveData.value?.latitude ?: 0.0,
                longitude = locationLiveData.value?.longitude ?: 0.0,
                name = locationLiveData.value?.aoiName,
                address = locationLiveData.value?.address
            ),
            SearchLocationData(
                latitude = poiItem.latLonPoint.latitude,
                longitude = poiItem.latLonPoint.longitude,
                name = poiItem.title,
                address = poiItem.adName
            )
        )
    }
}
