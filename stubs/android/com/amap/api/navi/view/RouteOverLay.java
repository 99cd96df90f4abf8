// Stand-in for AMap navigation SDK's com.amap.api.navi.view.RouteOverLay: draws a planned route as a line
// on the stand-in map; transparency dims the routes not chosen.
package com.amap.api.navi.view;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.List;

public class RouteOverLay {
    private final AMap aMap;
    private final AMapNaviPath path;
    private Polyline polyline;
    private float transparency = 1f;
    private boolean lightsVisible = true;

    public RouteOverLay(AMap aMap, AMapNaviPath path, Context context) {
        this.aMap = aMap;
        this.path = path;
    }

    public void addToMap() {
        polyline = aMap.addPolyline(new PolylineOptions().addAll(points()).width(12f));
        polyline.setTransparency(transparency);
    }

    public void removeFromMap() {
        if (polyline != null) polyline.remove();
        polyline = null;
    }

    public void destroy() {
        removeFromMap();
    }

    public void setTransparency(float transparency) {
        this.transparency = transparency;
        if (polyline != null) polyline.setTransparency(transparency);
    }

    /**
     * The flag is stored but never read, so no traffic-light markers appear, unlike the SDK's
     * overlay, which shows them along the route.
     */
    public void setLightsVisible(boolean visible) {
        lightsVisible = visible;
    }

    /** Centres the map on the route, zoomed so that its length fits. */
    public void zoomToSpan() {
        LatLng start = toLatLng(path.getStartPoint());
        LatLng end = toLatLng(path.getEndPoint());
        LatLng middle = new LatLng((start.latitude + end.latitude) / 2, (start.longitude + end.longitude) / 2);
        // Only the start and end points set the zoom, whereas the SDK fits the bounds of the whole
        // route. For example, points 2000 m apart give 16 - log2(2000 / 500) = 14.
        double span = Math.max(AMapUtils.calculateLineDistance(start, end), 500);
        float zoom = (float) Math.max(3, Math.min(18, 16 - Math.log(span / 500) / Math.log(2)));
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(middle, zoom));
    }

    private List<LatLng> points() {
        List<LatLng> list = new ArrayList<>();
        for (NaviLatLng point : path.getCoordList()) list.add(toLatLng(point));
        return list;
    }

    private static LatLng toLatLng(NaviLatLng point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }
}
