// Stand-in for AMap navigation SDK's com.amap.api.navi.AMapNaviViewListener. The stand-in AMapNaviView
// calls onNaviViewLoaded after onCreate and onNaviCancel from its exit button; each callback has an empty
// default.
package com.amap.api.navi;

public interface AMapNaviViewListener {
    default void onNaviSetting() {}
    default void onNaviCancel() {}
    default boolean onNaviBackClick() { return false; }
    default void onNaviMapMode(int mode) {}
    default void onNaviTurnClick() {}
    default void onNextRoadClick() {}
    default void onScanViewButtonClick() {}
    default void onLockMap(boolean isLock) {}
    default void onNaviViewLoaded() {}
    default void onMapTypeChanged(int type) {}
    default void onNaviViewShowMode(int mode) {}
}
