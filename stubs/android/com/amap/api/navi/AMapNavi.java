// Stand-in for AMap navigation SDK's com.amap.api.navi.AMapNavi: plans a straight-line route through the
// given points (length by haversine, time by the mode's speed: drive 40 km/h, ride 15 km/h, walk 5 km/h)
// and reports it, and the navigation started on it, to the registered listeners on the main looper. The
// instance (and its paths) lasts until destroy(). The API key is accepted and not needed.
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapException;
import com.amap.api.maps.AMapUtils;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class AMapNavi {
    private static final double DRIVE_SPEED = 40 / 3.6;
    private static final double RIDE_SPEED = 15 / 3.6;
    private static final double WALK_SPEED = 5 / 3.6;

    private static AMapNavi instance;
    /** Navigation views on screen; they show the route and what is left of it. */
    static final List<AMapNaviView> views = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private final HashMap<Integer, AMapNaviPath> naviPaths = new HashMap<>();
    private int nextRouteId = 12;
    private int selectedRouteId = -1;
    private boolean navigating;

    /**
     * Never throws here, whatever the privacy state; the real getInstance throws AMapException
     * until privacy consent has been given.
     */
    public static synchronized AMapNavi getInstance(Context context) throws AMapException {
        if (instance == null) instance = new AMapNavi();
        return instance;
    }

    /** Ends the navigation; the next getInstance makes a new engine without routes. */
    public static synchronized void destroy() {
        if (instance != null) instance.navigating = false;
        instance = null;
    }

    public static void setApiKey(Context context, String key) {
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    /**
     * The strategy is ignored and exactly one route is planned; the real engine plans along roads,
     * and a strategy there can give several routes.
     */
    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to, List<NaviLatLng> wayPoints,
                                       int strategy) {
        List<NaviLatLng> points = new ArrayList<>();
        if (from != null && !from.isEmpty()) points.add(from.get(0));
        if (wayPoints != null) points.addAll(wayPoints);
        if (to != null && !to.isEmpty()) points.add(to.get(0));
        return calculate(points, DRIVE_SPEED, "驾车推荐", from != null && !from.isEmpty() && to != null && !to.isEmpty());
    }

    public boolean calculateRideRoute(NaviLatLng from, NaviLatLng to) {
        return calculate(Arrays.asList(from, to), RIDE_SPEED, "骑行推荐", from != null && to != null);
    }

    public boolean calculateWalkRoute(NaviLatLng from, NaviLatLng to) {
        return calculate(Arrays.asList(from, to), WALK_SPEED, "步行推荐", from != null && to != null);
    }

    private boolean calculate(List<NaviLatLng> points, double speed, String label, boolean valid) {
        naviPaths.clear();
        if (!valid) {
            post(() -> {
                for (AMapNaviListener l : snapshot()) {
                    l.onCalculateRouteFailure(2);
                    l.onCalculateRouteFailure(new AMapCalcRouteResult(new int[0]));
                }
            });
            return false;
        }
        double length = 0;
        for (int i = 1; i < points.size(); i++) {
            NaviLatLng a = points.get(i - 1);
            NaviLatLng b = points.get(i);
            length += AMapUtils.distance(a.getLatitude(), a.getLongitude(), b.getLatitude(), b.getLongitude());
        }
        int id = nextRouteId++;
        naviPaths.put(id, new AMapNaviPath(new ArrayList<>(points), (int) Math.round(length),
                (int) Math.round(length / speed), label));
        selectedRouteId = id;
        int[] ids = {id};
        post(() -> {
            for (AMapNaviListener l : snapshot()) {
                l.onCalculateRouteSuccess(ids);
                l.onCalculateRouteSuccess(new AMapCalcRouteResult(ids));
            }
            showOnViews(getNaviPath(), "全程");
        });
        return true;
    }

    public HashMap<Integer, AMapNaviPath> getNaviPaths() {
        return naviPaths;
    }

    /** The selected route (the last planned one unless another was selected). */
    public AMapNaviPath getNaviPath() {
        return naviPaths.get(selectedRouteId);
    }

    public boolean selectRouteId(int id) {
        if (!naviPaths.containsKey(id)) return false;
        selectedRouteId = id;
        return true;
    }

    /** Starts navigating the selected route: reports the start, the spoken summary and the whole route left. */
    public boolean startNavi(int naviType) {
        AMapNaviPath path = getNaviPath();
        if (path == null) return false;
        navigating = true;
        post(() -> {
            if (!navigating) return;
            NaviInfo info = new NaviInfo();
            String text = "开始导航，全程" + formatLength(path.getAllLength()) + "，预计" + formatTime(path.getAllTime());
            for (AMapNaviListener l : snapshot()) {
                l.onStartNavi(naviType);
                l.onGetNavigationText(text);
                l.onNaviInfoUpdate(info);
            }
            showOnViews(path, "剩余");
        });
        return true;
    }

    public void stopNavi() {
        navigating = false;
    }

    /**
     * Ignored here; the real engine switches its built-in voice with it.
     */
    public void setUseInnerVoice(boolean useInnerVoice) {
    }

    /** Voice guidance on / off: the stand-in speaks nothing. */
    public void startSpeak() {
    }

    public void stopSpeak() {
    }

    /**
     * Ignored here; the real engine sets the speed of its emulated trip with it.
     */
    public void setEmulatorNaviSpeed(int speed) {
    }

    public void setIsNaviTravelView(boolean isNaviTravelView) {
    }

    private List<AMapNaviListener> snapshot() {
        return new ArrayList<>(listeners);
    }

    private void post(Runnable runnable) {
        handler.post(runnable);
    }

    private static void showOnViews(AMapNaviPath path, String prefix) {
        if (path == null) return;
        for (AMapNaviView view : new ArrayList<>(views)) {
            view.showInfo(prefix + formatLength(path.getAllLength()) + " 约" + formatTime(path.getAllTime()));
        }
    }

    static String formatLength(int metres) {
        return metres >= 1000 ? String.format(java.util.Locale.CHINA, "%.1f公里", metres / 1000.0) : metres + "米";
    }

    static String formatTime(int seconds) {
        int minutes = Math.max(1, Math.round(seconds / 60f));
        return minutes >= 60 ? (minutes / 60) + "小时" + (minutes % 60) + "分钟" : minutes + "分钟";
    }
}
