// Stand-in for AMap navigation SDK's com.amap.api.navi.model.AimLessModeStat: only passed to listener methods
// that the navigation stand-in never calls with it.
package com.amap.api.navi.model;

public class AimLessModeStat {
}
