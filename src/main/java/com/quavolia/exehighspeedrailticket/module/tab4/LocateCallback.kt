/*
 * Reacts to each location fix from LocationHelper, seeding the pickup place once and moving the
 * map marker and camera every time. The first fix with no pickup place builds a Tab4Place and its
 * display text. Every fix then creates or moves the single marker held on Tab4Fragment.
 */
package com.quavolia.exehighspeedrailticket.module.tab4

import com.amap.api.location.AMapLocation
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4Place

class LocateCallback(private val fragment: Tab4Fragment) : (AMapLocation) -> Unit {

    override fun invoke(location: AMapLocation) {
        // 首次定位时初始化出发地点
        val vm = fragment.viewModel
        // Only the first fix fills the pickup place, so later fixes never overwrite a place the
        // user picked.
        if (vm.pickupPlace == null) {
            // Falls back from POI to AOI, street, city and then the literal label, skipping null
            // or blank values.
            val placeName = location.poiName?.takeIf { it.isNotBlank() }
                ?: location.aoiName?.takeIf { it.isNotBlank() }
                ?: location.street?.takeIf { it.isNotBlank() }
                ?: location.city?.takeIf { it.isNotBlank() }
                ?: "当前位置"

            // A missing or blank address reuses the chosen name, so the address is never blank.
            val address = location.address?.takeIf { it.isNotBlank() } ?: placeName

            vm.pickupPlace = Tab4Place(
                placeName,
                address,
                location.latitude,
                location.longitude,
                "",
            )
            vm.pickupPlaceText.value = placeName
        }

        // 更新地图标记
        val latLng = LatLng(location.latitude, location.longitude)
        val aMap = fragment.binding.mapView.map
        val marker = fragment.locationMarker
        // The marker is stored on the fragment so each later fix moves it instead of adding
        // another.
        if (marker == null) {
            fragment.locationMarker = aMap.addMarker(
                MarkerOptions()
                    .position(latLng)
                    .icon(BitmapDescriptorFactory.defaultMarker(210f))
            )
        } else {
            marker.position = latLng
        }
        aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16f))
    }
}
