// Stand-in for AMap navigation SDK's com.amap.api.navi.AMapNaviView: a plain view that shows the route
// summary and what is left of it (from the AMapNavi stand-in) and an exit button that reports
// onNaviCancel to its AMapNaviViewListener. View options (night) and navi mode are kept; the traffic line
// setting is accepted.
package com.amap.api.navi;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AMapNaviView extends FrameLayout {
    private final TextView infoView;
    private final TextView exitView;
    private AMapNaviViewListener listener;
    private AMapNaviViewOptions viewOptions = new AMapNaviViewOptions();
    private int naviMode;

    public AMapNaviView(Context context) {
        this(context, null);
    }

    public AMapNaviView(Context context, AttributeSet attrs) {
        super(context, attrs);
        infoView = new TextView(context);
        infoView.setTextSize(18);
        infoView.setGravity(Gravity.CENTER);
        addView(infoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        exitView = new TextView(context);
        exitView.setText("退出导航");
        exitView.setTextSize(16);
        exitView.setPadding(32, 24, 32, 24);
        exitView.setOnClickListener(v -> {
            if (listener != null) listener.onNaviCancel();
        });
        addView(exitView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        applyNight();
    }

    public void onCreate(Bundle savedInstanceState) {
        AMapNavi.views.add(this);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onNaviViewLoaded();
        });
    }

    /**
     * Empty in this stub, whereas the SDK's navigation view resumes and pauses its map rendering
     * through these lifecycle calls.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
        AMapNavi.views.remove(this);
    }

    public void setAMapNaviViewListener(AMapNaviViewListener listener) {
        this.listener = listener;
    }

    public AMapNaviViewOptions getViewOptions() {
        return viewOptions;
    }

    public void setViewOptions(AMapNaviViewOptions options) {
        viewOptions = options;
        applyNight();
    }

    /** 0: heading up, 1: north up. */
    public int getNaviMode() {
        return naviMode;
    }

    public void setNaviMode(int mode) {
        naviMode = mode;
    }

    /**
     * Ignored here because this view draws no map; the SDK's view uses this flag to colour the
     * route by traffic.
     */
    public void setTrafficLine(boolean enabled) {
    }

    void showInfo(String text) {
        infoView.setText(text);
    }

    private void applyNight() {
        boolean night = viewOptions.isNaviNight();
        setBackgroundColor(night ? Color.rgb(0x1E, 0x22, 0x2B) : Color.rgb(0xF2, 0xEF, 0xE9));
        infoView.setTextColor(night ? Color.WHITE : Color.BLACK);
        exitView.setTextColor(night ? Color.WHITE : Color.BLACK);
    }
}
