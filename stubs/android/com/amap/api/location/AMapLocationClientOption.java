// Stand-in for AMap location SDK's com.amap.api.location.AMapLocationClientOption: one fix per start or a
// fix every interval.
package com.amap.api.location;

public class AMapLocationClientOption {
    private boolean onceLocation;
    private boolean noLocReqCgiEnable;
    private long interval = 2000;

    public AMapLocationClientOption setOnceLocation(boolean once) {
        onceLocation = once;
        return this;
    }

    public boolean isOnceLocation() {
        return onceLocation;
    }

    /**
     * The flag is ignored and not stored here, while the real option keeps it.
     */
    public AMapLocationClientOption setOnceLocationLatest(boolean latest) {
        return this;
    }

    public void setNoLocReqCgiEnable(boolean enable) {
        noLocReqCgiEnable = enable;
    }

    public AMapLocationClientOption setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public long getInterval() {
        return interval;
    }
}
