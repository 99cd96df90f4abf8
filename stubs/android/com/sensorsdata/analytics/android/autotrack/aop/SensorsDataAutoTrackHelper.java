// Stand-in for the SensorsData analytics SDK's SensorsDataAutoTrackHelper (the calls its build plugin puts
// into click and tab handlers): nothing is tracked (no-op).
package com.sensorsdata.analytics.android.autotrack.aop;

import android.content.DialogInterface;
import android.view.View;

public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
    }

    public static void trackDialog(DialogInterface dialog, int which) {
    }

    public static void trackTabHost(String tabName) {
    }

    public static void trackTabLayoutSelected(Object listener, Object tab) {
    }
}
