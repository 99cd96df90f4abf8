// Stand-in for AMap location SDK's com.amap.api.location.AMapLocationClient: the "device" reports the
// position of a setting through the registered listener, on the main looper, once per start (or every
// interval while started when the option is not once-only).
// Settings (System properties): amap.location.lat, amap.location.lng, amap.location.city,
// amap.location.adcode; without them the position is Tian'anmen, Beijing (东城区, adcode 110101).
// Privacy calls and the API key are accepted and not needed.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private static final double DEFAULT_LAT = 39.908823;
    private static final double DEFAULT_LNG = 116.39747;
    private static final String DEFAULT_CITY = "北京市";
    private static final String DEFAULT_ADCODE = "110101";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;
    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (!started) return;
            if (option.isOnceLocation()) started = false;
            else handler.postDelayed(this, option.getInterval());
            if (listener != null) listener.onLocationChanged(currentLocation());
        }
    };

    public AMapLocationClient(Context context) {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public static void setApiKey(String key) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        handler.removeCallbacks(report);
        started = true;
        handler.post(report);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(report);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    /** The position of the settings: the Beijing default comes with its place names, a set one with its city. */
    static AMapLocation currentLocation() {
        String lat = System.getProperty("amap.location.lat");
        String lng = System.getProperty("amap.location.lng");
        AMapLocation location = new AMapLocation("gps");
        location.setLatitude(lat != null ? Double.parseDouble(lat) : DEFAULT_LAT);
        location.setLongitude(lng != null ? Double.parseDouble(lng) : DEFAULT_LNG);
        location.setTime(System.currentTimeMillis());
        location.setAccuracy(30f);
        String city = System.getProperty("amap.location.city", DEFAULT_CITY);
        location.setCity(city);
        location.setProvince(city);
        location.setAdCode(System.getProperty("amap.location.adcode", DEFAULT_ADCODE));
        if (lat == null && lng == null && city.equals(DEFAULT_CITY)) {
            location.setDistrict("东城区");
            location.setStreet("东长安街");
            location.setPoiName("天安门");
            location.setAoiName("天安门广场");
            location.setAddress("北京市东城区东长安街天安门");
        } else {
            location.setAddress(city);
        }
        return location;
    }
}
