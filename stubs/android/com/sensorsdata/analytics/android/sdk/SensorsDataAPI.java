// Stand-in for the SensorsData analytics SDK's SensorsDataAPI: view properties are accepted and not sent
// anywhere (no-op).
package com.sensorsdata.analytics.android.sdk;

import android.view.View;

import org.json.JSONObject;

public final class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private SensorsDataAPI() {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public void setViewProperties(View view, JSONObject properties) {
    }
}
