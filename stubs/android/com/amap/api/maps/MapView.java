// Stand-in for AMap 3D map SDK's com.amap.api.maps.MapView: a plain view that paints the map's markers and
// lines around the camera centre on a blank background (no tiles). The lifecycle calls are accepted.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;

import java.util.List;

public class MapView extends FrameLayout {
    private final AMap map = new AMap(this::invalidate);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(0xF2, 0xEF, 0xE9));
    }

    public AMap getMap() {
        return map;
    }

    /**
     * These lifecycle calls do nothing here, while the real MapView needs onCreate before the map
     * works and the others to pause and free it.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
    }

    /**
     * Paints plain lines and 12-pixel dots on a flat colour; the real view renders map tiles and
     * marker icons.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        LatLng centre = map.getCameraPosition().target;
        float zoom = map.getCameraPosition().zoom;
        paint.setStyle(Paint.Style.STROKE);
        for (Polyline line : map.polylines) {
            paint.setColor(line.getColor());
            paint.setAlpha(Math.round(255 * line.getTransparency()));
            paint.setStrokeWidth(line.getWidth());
            List<LatLng> points = line.getPoints();
            for (int i = 1; i < points.size(); i++) {
                float[] a = project(points.get(i - 1), centre, zoom);
                float[] b = project(points.get(i), centre, zoom);
                canvas.drawLine(a[0], a[1], b[0], b[1], paint);
            }
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setAlpha(255);
        for (Marker marker : map.markers) {
            if (marker.getPosition() == null) continue;
            float[] p = project(marker.getPosition(), centre, zoom);
            paint.setColor(Color.HSVToColor(new float[]{marker.getHue(), 0.9f, 0.9f}));
            canvas.drawCircle(p[0], p[1], 12f, paint);
        }
    }

    /** Web-Mercator pixel offset of a point from the camera centre, placed around the view's middle. */
    private float[] project(LatLng point, LatLng centre, float zoom) {
        double worldSize = 256 * Math.pow(2, zoom);
        double x = (point.longitude - centre.longitude) / 360.0 * worldSize;
        double y = (mercatorY(centre.latitude) - mercatorY(point.latitude)) * worldSize;
        return new float[]{(float) (getWidth() / 2.0 + x), (float) (getHeight() / 2.0 + y)};
    }

    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }
}
