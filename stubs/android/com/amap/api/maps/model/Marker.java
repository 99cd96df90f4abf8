// Stand-in for AMap 3D map SDK's com.amap.api.maps.model.Marker: a pin on the stand-in map; moving it
// repaints the map.
package com.amap.api.maps.model;

public final class Marker {
    private LatLng position;
    final BitmapDescriptor icon;
    private final Runnable onChange;

    public Marker(MarkerOptions options, Runnable onChange) {
        this.position = options.position;
        this.icon = options.icon;
        this.onChange = onChange;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        onChange.run();
    }

    public float getHue() {
        return icon.hue;
    }
}
