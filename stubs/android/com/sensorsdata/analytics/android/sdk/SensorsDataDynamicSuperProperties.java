// Stand-in for the SensorsData analytics SDK's SensorsDataDynamicSuperProperties: properties added to
// every tracked event (the stand-in tracks none).
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

public interface SensorsDataDynamicSuperProperties {
    JSONObject getDynamicSuperProperties();
}
