/*
 * Handles taps on a four-item options dialog for a navigation screen, toggling voice guidance,
 * night display, map orientation and the traffic line. Each option flips state held on the
 * activity or its navigation view, pushes it to the navigation object or view, and shows a short
 * toast naming the new state. Every tap is then reported to the analytics helper.
 */
package com.quavolia.exehighspeedrailticket.module.tab4;

import android.content.DialogInterface;
import android.widget.Toast;

import com.amap.api.navi.AMapNaviViewOptions;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Indexes 0 to 3 must match the order of the dialog's items; any other index changes nothing but
 * is still tracked.
 */
public final class NaviOptionClickListener implements DialogInterface.OnClickListener {

    /**
     * The flags live on this activity, so each tap toggles from the state the last tap left.
     */
    public final GPSNaviActivityff activity;

    public NaviOptionClickListener(GPSNaviActivityff activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (which) {
            case 0: {
                // The flag is flipped first, so the navi call and the toast both reflect the
                // new state.
                activity.voiceEnabled = !activity.voiceEnabled;
                if (activity.voiceEnabled) {
                    activity.navi.startSpeak();
                } else {
                    activity.navi.stopSpeak();
                }
                Toast.makeText(
                        activity,
                        activity.voiceEnabled ? "已开启语音播报" : "已关闭语音播报",
                        Toast.LENGTH_SHORT
                ).show();
                break;
            }
            case 1: {
                activity.nightMode = !activity.nightMode;
                AMapNaviViewOptions viewOptions = activity.naviView.getViewOptions();
                // Automatic night switching is turned off so that only the manual flag set next
                // decides the theme.
                viewOptions.setAutoNaviViewNightMode(false);
                viewOptions.setNaviNight(activity.nightMode);
                activity.naviView.setViewOptions(viewOptions);
                Toast.makeText(
                        activity,
                        activity.nightMode ? "已切换夜间模式" : "已切换日间模式",
                        Toast.LENGTH_SHORT
                ).show();
                break;
            }
            case 2: {
                // Mode 0 switches to 1; any other mode switches to 0.
                int newNaviMode = activity.naviView.getNaviMode() == 0 ? 1 : 0;
                activity.naviView.setNaviMode(newNaviMode);
                Toast.makeText(
                        activity,
                        newNaviMode == 0 ? "已切换车头朝上" : "已切换北向朝上",
                        Toast.LENGTH_SHORT
                ).show();
                break;
            }
            case 3: {
                activity.trafficEnabled = !activity.trafficEnabled;
                activity.naviView.setTrafficLine(activity.trafficEnabled);
                Toast.makeText(
                        activity,
                        activity.trafficEnabled ? "已开启路况线" : "已关闭路况线",
                        Toast.LENGTH_SHORT
                ).show();
                break;
            }
            default:
                break;
        }
        // This runs after the switch for every index, including the default case.
        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
    }
}
