// Stand-in for AMap navigation SDK's com.amap.api.navi.model.NaviInfo: the navigation update that
// AMapNavi hands to onNaviInfoUpdate; the code reads nothing of it.
package com.amap.api.navi.model;

public class NaviInfo {
}
