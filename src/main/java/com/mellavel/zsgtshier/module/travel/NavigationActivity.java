/*
 * Runs AMap navigation in an AMapNaviView. onCreate sets up the view, gets the AMapNavi instance,
 * registers this activity as its listener and starts navigation; it finishes the activity if the
 * SDK throws AMapException. Each lifecycle step is passed on to the map view. onDestroy stops
 * navigation, unregisters the listener and destroys the AMapNavi instance. Of the navigation and
 * view callbacks, only onNaviCancel does anything: it finishes the activity. onNaviBackClick
 * returns false, and the rest are empty.
 */
package com.mellavel.zsgtshier.module.travel;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mellavel.zsgtshier.R;
import com.amap.api.maps.AMapException;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.AMapNaviViewListener;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;

public class NavigationActivity extends AppCompatActivity implements AMapNaviListener, AMapNaviViewListener {
    /**
     * Set in onCreate before the try block, so the lifecycle methods can use it even when
     * navigation setup fails.
     */
    public AMapNaviView mapView;
    /**
     * Stays null if AMapNavi.getInstance throws, which is why onDestroy checks it.
     */
    public AMapNavi navi;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been set.
        requestWindowFeature(1);
        setContentView(R.layout.activity_navigation);
        mapView = findViewById(R.id.mapView);
        // AMapNaviView needs the activity's lifecycle passed on; onResume, onPause,
        // onSaveInstanceState and onDestroy below do the rest.
        mapView.onCreate(bundle);
        // Connects the view callbacks, such as onNaviCancel, to this activity.
        mapView.setAMapNaviViewListener(this);

        try {
            // getInstance can throw AMapException; the catch below handles that case.
            navi = AMapNavi.getInstance(getApplicationContext());
            // The listener registered here is removed in onDestroy.
            navi.addAMapNaviListener(this);
            navi.setUseInnerVoice(true);
            navi.setEmulatorNaviSpeed(60);
            navi.startNavi(1);
            // Set after startNavi. With the error caught, the screen closes instead of showing no route.
            navi.setIsNaviTravelView(true);
        } catch (AMapException e) {
            // finish() still leads to onDestroy, which releases the map view and, when navi was
            // set, stops navigation.
            e.printStackTrace();
            finish();
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public final void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    /**
     * Stops navigation and removes this listener before AMapNavi.destroy(), so the navigation
     * instance stops calling into an activity that has finished.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
        if (navi != null) {
            navi.stopNavi();
            navi.removeAMapNaviListener(this);
        }
        // Runs even when navi is null, so it must tolerate an instance that was never created.
        AMapNavi.destroy();
    }

    /**
     * The AMapNaviListener callbacks from here to onCalculateRouteSuccess are all empty;
     * navigation events change nothing on this screen.
     */
    @Override
    public final void onInitNaviFailure() {

    }

    @Override
    public final void onInitNaviSuccess() {

    }

    @Override
    public final void onStartNavi(int i) {

    }

    @Override
    public final void onTrafficStatusUpdate() {

    }

    @Override
    public final void onLocationChange(AMapNaviLocation aMapNaviLocation) {

    }

    @Override
    public final void onGetNavigationText(int i, String s) {

    }

    @Override
    public final void onGetNavigationText(String s) {

    }

    @Override
    public final void onEndEmulatorNavi() {

    }

    @Override
    public final void onArriveDestination() {

    }

    @Override
    public final void onCalculateRouteFailure(int i) {

    }

    @Override
    public final void onReCalculateRouteForYaw() {

    }

    @Override
    public final void onReCalculateRouteForTrafficJam() {

    }

    @Override
    public final void onArrivedWayPoint(int i) {

    }

    @Override
    public final void onGpsOpenStatus(boolean b) {

    }

    @Override
    public final void onNaviInfoUpdate(NaviInfo naviInfo) {

    }

    @Override
    public final void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {

    }

    @Override
    public final void updateIntervalCameraInfo(AMapNaviCameraInfo aMapNaviCameraInfo, AMapNaviCameraInfo aMapNaviCameraInfo1, int i) {

    }

    @Override
    public final void onServiceAreaUpdate(AMapServiceAreaInfo[] aMapServiceAreaInfos) {

    }

    @Override
    public final void showCross(AMapNaviCross aMapNaviCross) {

    }

    @Override
    public final void hideCross() {

    }

    @Override
    public final void showModeCross(AMapModelCross aMapModelCross) {

    }

    @Override
    public final void hideModeCross() {

    }

    @Override
    public final void showLaneInfo(AMapLaneInfo[] aMapLaneInfos, byte[] bytes, byte[] bytes1) {

    }

    @Override
    public final void showLaneInfo(AMapLaneInfo aMapLaneInfo) {

    }

    @Override
    public final void hideLaneInfo() {

    }

    @Override
    public final void onCalculateRouteSuccess(int[] ints) {

    }

    @Override
    public final void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {

    }

    @Override
    public final void notifyParallelRoad(int i) {

    }

    @Override
    public final void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {

    }

    @Override
    public final void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {

    }

    @Override
    public final void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {

    }

    @Override
    public final void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {

    }

    @Override
    public final void onNaviRouteNotify(AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {

    }

    @Override
    public final void onGpsSignalWeak(boolean b) {

    }

    @Override
    public final void onPlayRing(int i) {

    }

    /**
     * Overload taking an AMapCalcRouteResult, alongside the int[] form above; it is also empty.
     */
    @Override
    public final void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {

    }

    /**
     * The AMapNaviViewListener callbacks start here.
     */
    @Override
    public final void onLockMap(boolean b) {

    }

    @Override
    public final void onNaviViewLoaded() {

    }

    @Override
    public final void onMapTypeChanged(int i) {

    }

    @Override
    public final void onNaviSetting() {

    }

    /**
     * Closing the navigation view finishes the activity, which triggers the cleanup in onDestroy.
     */
    @Override
    public final void onNaviCancel() {
        finish();
    }

    /**
     * Returns false and takes no action of its own on back clicks.
     */
    @Override
    public final boolean onNaviBackClick() {
        return false;
    }

    @Override
    public final void onNaviMapMode(int i) {

    }

    @Override
    public final void onNaviTurnClick() {

    }

    @Override
    public final void onNextRoadClick() {

    }

    @Override
    public final void onScanViewButtonClick() {

    }

    @Override
    public final void onNaviViewShowMode(int i) {

    }


}
