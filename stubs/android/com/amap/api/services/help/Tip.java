// Stand-in for AMap search SDK's com.amap.api.services.help.Tip: one input tip (a place that fits the typed
// keyword).
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

public class Tip {
    private final String name;
    private final String address;
    private final String district;
    private final String adcode;
    private final LatLonPoint point;

    public Tip(String name, String address, String district, String adcode, LatLonPoint point) {
        this.name = name;
        this.address = address;
        this.district = district;
        this.adcode = adcode;
        this.point = point;
    }

    /**
     * The adcode has no getter here, unlike the SDK's Tip, and there is no POI id.
     */
    public String getName() { return name; }
    public String getAddress() { return address; }
    public String getDistrict() { return district; }
    public LatLonPoint getPoint() { return point; }

    @Override
    public String toString() {
        return "name:" + name + " district:" + district + " adcode:" + adcode;
    }
}
