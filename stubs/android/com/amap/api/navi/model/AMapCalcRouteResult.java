// Stand-in for AMap navigation SDK's com.amap.api.navi.model.AMapCalcRouteResult: ids of the planned routes
// (keys of AMapNavi.getNaviPaths()) and the error code (0 on success).
package com.amap.api.navi.model;

public class AMapCalcRouteResult {
    private final int[] routeid;
    private final int errorCode;
    private final int calcRouteType;

    public AMapCalcRouteResult(int[] routeid, int errorCode, int calcRouteType) {
        this.routeid = routeid;
        this.errorCode = errorCode;
        this.calcRouteType = calcRouteType;
    }

    public int[] getRouteid() { return routeid; }
    public int getErrorCode() { return errorCode; }
    public int getCalcRouteType() { return calcRouteType; }
}
