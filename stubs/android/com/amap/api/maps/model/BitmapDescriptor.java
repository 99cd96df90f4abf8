// Stand-in for AMap 3D map SDK's com.amap.api.maps.model.BitmapDescriptor: a marker icon, here only the
// hue of the default pin that the stand-in MapView paints.
package com.amap.api.maps.model;

public final class BitmapDescriptor {
    final float hue;

    BitmapDescriptor(float hue) {
        this.hue = hue;
    }
}
