// Stand-in for AMap 3D map SDK's com.amap.api.maps.model.BitmapDescriptorFactory: default pins by hue.
package com.amap.api.maps.model;

public final class BitmapDescriptorFactory {
    public static final float HUE_AZURE = 210.0f;

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor defaultMarker(float hue) {
        return new BitmapDescriptor(hue);
    }
}
