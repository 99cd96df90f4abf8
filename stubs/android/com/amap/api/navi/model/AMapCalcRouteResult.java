// Stand-in for AMap navigation SDK's com.amap.api.navi.model.AMapCalcRouteResult: ids of the planned routes
// (keys of AMapNavi.getNaviPaths()), none when planning failed.
package com.amap.api.navi.model;

public class AMapCalcRouteResult {
    private final int[] routeid;

    public AMapCalcRouteResult(int[] routeid) {
        this.routeid = routeid;
    }

    public int[] getRouteid() { return routeid; }
}
