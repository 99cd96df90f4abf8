// Stand-in for AMap location SDK's com.amap.api.location.AMapLocation: a fix with its place names; the
// stand-in client fills it from the settings (see AMapLocationClient).
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private String city = "";
    private String province = "";
    private String district = "";
    private String address = "";
    private String poiName = "";
    private String aoiName = "";
    private String street = "";
    private String adCode = "";
    /**
     * Nothing here sets the code, so it always stays 0 and the info stays "success"; the AMap SDK
     * instead reports a nonzero code with its reason when a location fix fails.
     */
    private int errorCode;
    private String errorInfo = "success";

    public AMapLocation(String provider) {
        super(provider);
    }

    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public String getDistrict() { return district; }
    public void setDistrict(String district) { this.district = district; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getPoiName() { return poiName; }
    public void setPoiName(String poiName) { this.poiName = poiName; }
    public String getAoiName() { return aoiName; }
    public void setAoiName(String aoiName) { this.aoiName = aoiName; }
    public String getStreet() { return street; }
    public void setStreet(String street) { this.street = street; }
    public String getAdCode() { return adCode; }
    public void setAdCode(String adCode) { this.adCode = adCode; }
    public int getErrorCode() { return errorCode; }
    public String getErrorInfo() { return errorInfo; }

    @Override
    public String toString() {
        return "latitude=" + getLatitude() + "#longitude=" + getLongitude() + "#province=" + province
                + "#city=" + city + "#district=" + district + "#adCode=" + adCode + "#address=" + address
                + "#errorCode=" + errorCode + "#errorInfo=" + errorInfo;
    }
}
