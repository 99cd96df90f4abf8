// Stand-in for AMap 3D map SDK's com.amap.api.maps.AMap: the map behind a MapView. It keeps the markers,
// lines and camera the code sets, and the stand-in MapView paints them.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class AMap {
    private final UiSettings uiSettings = new UiSettings();
    final List<Marker> markers = new ArrayList<>();
    final List<Polyline> polylines = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(39.908823, 116.39747), 10f);
    private final Runnable repaint;

    AMap(Runnable repaint) {
        this.repaint = repaint;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, repaint);
        markers.add(marker);
        repaint.run();
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline[] holder = new Polyline[1];
        holder[0] = new Polyline(options, repaint, () -> {
            polylines.remove(holder[0]);
            repaint.run();
        });
        polylines.add(holder[0]);
        repaint.run();
        return holder[0];
    }

    public void moveCamera(CameraUpdate update) {
        camera = new CameraPosition(update.target, update.zoom);
        repaint.run();
    }

    /**
     * Jumps at once here, the same as moveCamera; the real map animates the camera to the target.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void clear() {
        markers.clear();
        polylines.clear();
        repaint.run();
    }
}
