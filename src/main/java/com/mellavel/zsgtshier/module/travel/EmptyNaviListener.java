/*
 * Gives each AMapNaviListener callback it declares an empty body, so it can be registered with
 * AMapNavi to receive events and act on none of them. Every method is final, so a subclass cannot
 * override these callbacks and can only add new members. No body reads its parameters, so a null
 * object or array from the SDK has no effect.
 */
package com.mellavel.zsgtshier.module.travel;

import com.amap.api.navi.AMapNaviListener;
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

import org.jetbrains.annotations.Nullable;

public class EmptyNaviListener implements AMapNaviListener {

    /**
     * Success and failure of initialisation are both ignored, so this listener gives no sign that
     * navigation failed to start.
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
    public final void onLocationChange(@Nullable AMapNaviLocation aMapNaviLocation) {

    }

    /**
     * onGetNavigationText has two overloads, one with an extra int and one with text only. Both
     * discard the text.
     */
    @Override
    public final void onGetNavigationText(int i, @Nullable String s) {

    }

    @Override
    public final void onGetNavigationText(@Nullable String s) {

    }

    @Override
    public final void onEndEmulatorNavi() {

    }

    @Override
    public final void onArriveDestination() {

    }

    /**
     * Route failure arrives through two overloads, this one with an int and a later one with an
     * AMapCalcRouteResult. Neither is acted on.
     */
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
    public final void onNaviInfoUpdate(@Nullable NaviInfo naviInfo) {

    }

    @Override
    public final void updateCameraInfo(@Nullable AMapNaviCameraInfo[] aMapNaviCameraInfos) {

    }

    @Override
    public final void updateIntervalCameraInfo(@Nullable AMapNaviCameraInfo aMapNaviCameraInfo, @Nullable AMapNaviCameraInfo aMapNaviCameraInfo1, int i) {

    }

    @Override
    public final void onServiceAreaUpdate(@Nullable AMapServiceAreaInfo[] aMapServiceAreaInfos) {

    }

    @Override
    public final void showCross(@Nullable AMapNaviCross aMapNaviCross) {

    }

    @Override
    public final void hideCross() {

    }

    @Override
    public final void showModeCross(@Nullable AMapModelCross aMapModelCross) {

    }

    @Override
    public final void hideModeCross() {

    }

    /**
     * showLaneInfo is overloaded too; the array form also carries two byte arrays, which are
     * ignored.
     */
    @Override
    public final void showLaneInfo(@Nullable AMapLaneInfo[] aMapLaneInfos, @Nullable byte[] bytes, @Nullable byte[] bytes1) {

    }

    @Override
    public final void showLaneInfo(@Nullable AMapLaneInfo aMapLaneInfo) {

    }

    @Override
    public final void hideLaneInfo() {

    }

    @Override
    public final void onCalculateRouteSuccess(@Nullable int[] ints) {

    }

    @Override
    public final void onCalculateRouteFailure(@Nullable AMapCalcRouteResult aMapCalcRouteResult) {

    }

    @Override
    public final void notifyParallelRoad(int i) {

    }

    @Override
    public final void OnUpdateTrafficFacility(@Nullable AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {

    }

    @Override
    public final void OnUpdateTrafficFacility(@Nullable AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {

    }

    @Override
    public final void updateAimlessModeStatistics(@Nullable AimLessModeStat aimLessModeStat) {

    }

    @Override
    public final void updateAimlessModeCongestionInfo(@Nullable AimLessModeCongestionInfo aimLessModeCongestionInfo) {

    }

    @Override
    public final void onNaviRouteNotify(@Nullable AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {

    }

    /**
     * GPS changes, open status and weak signal alike, are ignored.
     */
    @Override
    public final void onGpsSignalWeak(boolean b) {

    }

    @Override
    public final void onPlayRing(int i) {

    }
}
