// Stand-in for AMap 3D map SDK's com.amap.api.maps.model.Polyline: a line on the stand-in map.
package com.amap.api.maps.model;

import java.util.List;

public final class Polyline {
    private final PolylineOptions options;
    private final Runnable onChange;
    private final Runnable onRemove;
    private float transparency = 1f;

    public Polyline(PolylineOptions options, Runnable onChange, Runnable onRemove) {
        this.options = options;
        this.onChange = onChange;
        this.onRemove = onRemove;
    }

    public List<LatLng> getPoints() {
        return options.points;
    }

    public int getColor() {
        return options.color;
    }

    public float getWidth() {
        return options.width;
    }

    public float getTransparency() {
        return transparency;
    }

    public void setTransparency(float transparency) {
        this.transparency = transparency;
        onChange.run();
    }

    public void remove() {
        onRemove.run();
    }
}
