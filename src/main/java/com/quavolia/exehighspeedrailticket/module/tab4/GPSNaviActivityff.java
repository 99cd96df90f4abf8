/*
 * Wraps one navigation session in an activity whose only content is a navigation view created in
 * code. The activity forwards its lifecycle calls to the map view. The navigator is a shared
 * instance that this activity registers with, listens to and tears down on destroy. Route
 * calculation is asynchronous: its success callback starts guidance, and a failure leaves the
 * screen open with a toast. The fields are public, and the activity itself is passed to
 * NaviOptionClickListener.
 */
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
    public AMapNavi navi;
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

        // If either extra is missing, no route is requested and the view opens without guidance.
        LatLng start = getIntent().getParcelableExtra("startlatlng");
        LatLng end = getIntent().getParcelableExtra("endlatlng");
        try {
            // If this throws, navi stays null and no listener is registered.
            navi = AMapNavi.getInstance(getApplicationContext());
            navi.addAMapNaviListener(this);
            navi.setUseInnerVoice(true);
            if (start != null && end != null) {
                navi.calculateDriveRoute(
                        Collections.singletonList(new NaviLatLng(start.latitude, start.longitude)),
                        Collections.singletonList(new NaviLatLng(end.latitude, end.longitude)),
                        null, 0);
            }
        } catch (AMapException e) {
            e.printStackTrace();
            Toast.makeText(this, "导航初始化失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The navigation view needs the activity's resume and pause calls forwarded to it.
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
        // navi is null here when getInstance failed in onCreate.
        if (navi != null) {
            navi.stopNavi();
            navi.removeAMapNaviListener(this);
        }
        AMapNavi.destroy();
    }

    @Override
    public final void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {
        // 1 is GPS navigation.
        navi.startNavi(1);
    }

    @Override
    public final void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {
        Toast.makeText(this, "路线规划失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onNaviSetting() {
        // The listener receives the tapped position, so this label order is the index order it
        // gets.
        new AlertDialog.Builder(this)
                .setItems(new String[]{"语音播报", "夜间模式", "车头/北向朝上", "路况线"}, new NaviOptionClickListener(this))
                .show();
    }

    @Override
    public final void onNaviCancel() {
        // Closing leads to onDestroy, which stops navigation and releases the navigator.
        finish();
    }
}
