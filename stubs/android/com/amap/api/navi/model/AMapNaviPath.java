// Stand-in for AMap navigation SDK's com.amap.api.navi.model.AMapNaviPath: a planned route; the stand-in
// plans straight lines between its points (length in metres, time in seconds).
package com.amap.api.navi.model;

import java.util.ArrayList;
import java.util.List;

public class AMapNaviPath {
    private final List<NaviLatLng> coordList;
    private final int allLength;
    private final int allTime;
    private final String labels;

    public AMapNaviPath(List<NaviLatLng> coordList, int allLength, int allTime, String labels) {
        this.coordList = coordList;
        this.allLength = allLength;
        this.allTime = allTime;
        this.labels = labels;
    }

    public List<NaviLatLng> getCoordList() { return coordList; }
    public NaviLatLng getStartPoint() { return coordList.get(0); }
    public NaviLatLng getEndPoint() { return coordList.get(coordList.size() - 1); }
    public int getAllLength() { return allLength; }
    public int getAllTime() { return allTime; }
    public String getLabels() { return labels; }
    /** Traffic lights on the way: a straight line passes none. */
    public List<NaviLatLng> getLightList() { return new ArrayList<>(); }
}
