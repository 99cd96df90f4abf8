// Stand-in for AMap 3D map SDK's com.amap.api.maps.AMapException (thrown by AMapNavi.getInstance).
package com.amap.api.maps;

public class AMapException extends Exception {
    public AMapException(String message) {
        super(message);
    }
}
