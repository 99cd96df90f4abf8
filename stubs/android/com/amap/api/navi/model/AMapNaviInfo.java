// Stand-in for AMap navigation SDK's com.amap.api.navi.model.AMapNaviInfo: only passed to listener methods
// that the navigation stand-in never calls with it.
package com.amap.api.navi.model;

public class AMapNaviInfo {
}
