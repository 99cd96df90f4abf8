package com.quavolia.exehighspeedrailticket.module.tab4;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.maps.AMapException;
import com.amap.api.maps.model.LatLng;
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
import com.amap.api.navi.model.NaviLatLng;

import java.util.Collections;

/**
 * Drive navigation from the pickup place to the destination picked on the map tab (extras
 * "startlatlng" and "endlatlng"): the route is planned first and navigation starts once it is
 * ready. The navigation view's settings button opens the options handled by
 * NaviOptionClickListener (voice, night mode, north-up, traffic line).
 */
public class GPSNaviActivityff extends AppCompatActivity implements AMapNaviListener, AMapNaviViewListener {
    public AMapNaviView naviView;
    /** The navigator also speaks the guidance. */
    public AMapNavi speaker;
    public boolean voiceEnabled = true;
    public boolean nightMode = false;
    public boolean trafficEnabled = true;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        naviView = new AMapNaviView(this);
        setContentView(naviView);
        naviView.onCreate(bundle);
        naviView.setAMapNaviViewListener(this);

        LatLng start = getIntent().getParcelableExtra("startlatlng");
        LatLng end = getIntent().getParcelableExtra("endlatlng");
        try {
            speaker = AMapNavi.getInstance(getApplicationContext());
            speaker.addAMapNaviListener(this);
            speaker.setUseInnerVoice(true);
            if (start != null && end != null) {
                speaker.calculateDriveRoute(
                        Collections.singletonList(new NaviLatLng(start.latitude, start.longitude)),
                        Collections.singletonList(new NaviLatLng(end.latitude, end.longitude)),
                        null, 0);
            }
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        naviView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        naviView.onPause();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        naviView.onDestroy();
        if (speaker != null) {
            speaker.stopNavi();
            speaker.removeAMapNaviListener(this);
        }
        AMapNavi.destroy();
    }

    @Override
    public final void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {
        // 1 is GPS navigation.
        speaker.startNavi(1);
    }

    @Override
    public final void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {
        Toast.makeText(this, "路线规划失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onNaviSetting() {
        new AlertDialog.Builder(this)
                .setItems(new String[]{"语音播报", "夜间模式", "车头/北向朝上", "路况线"}, new NaviOptionClickListener(this))
                .show();
    }

    @Override
    public final void onNaviCancel() {
        finish();
    }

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
