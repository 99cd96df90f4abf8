// Stand-in for AMap 3D map SDK's com.amap.api.maps.MapsInitializer: the key is not needed here (no-op).
package com.amap.api.maps;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    public static void setApiKey(String key) {
    }
}
