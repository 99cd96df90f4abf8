/*
 * Follows each location fix on the car page's map. The first fix adds an azure marker kept in the
 * fragment's marker field, later fixes move that marker, and every fix animates the camera to it
 * at zoom 16.
 */
package com.quavolia.exehighspeedrailticket.module.tab4.car

import com.amap.api.location.AMapLocation
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions

class CarLocationUpdater(
    private val fragment: Tab4CarFragment
) : (AMapLocation) -> Unit {
    override fun invoke(location: AMapLocation) {
        val latLng = LatLng(location.latitude, location.longitude)
        val map = fragment.binding.mapView.map
        // The marker lives on the fragment, so this callback keeps no state between fixes.
        if (fragment.marker == null) {
            fragment.marker = map.addMarker(
                MarkerOptions()
                    .position(latLng)
                    .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE))
            )
        } else {
            fragment.marker?.position = latLng
        }
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16f))
    }
}
