// Stand-in for AMap navigation SDK's com.amap.api.navi.AMapNaviViewOptions: the navigation view's night
// settings (the stand-in view turns dark at night).
package com.amap.api.navi;

public class AMapNaviViewOptions {
    private boolean naviNight;

    public void setAutoNaviViewNightMode(boolean auto) { }
    public void setNaviNight(boolean night) { naviNight = night; }
    public boolean isNaviNight() { return naviNight; }
}
