// Stand-in for AMap search SDK's com.amap.api.services.poisearch.PoiSearchV2: searches the shipped place
// list (PlaceList) by keyword and type code, within the bound's radius (nearest first when it sorts by
// distance) or else in the query's city, one page at a time; answers on the main looper with code 1000.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapUtils;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceList;
import com.amap.api.services.core.PoiItemV2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PoiSearchV2 {
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResultV2 result, int rCode);

        void onPoiItemSearched(PoiItemV2 item, int rCode);
    }

    public static class Query {
        private final String keyword;
        private final String type;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;

        public Query(String keyword, String type, String city) {
            this.keyword = keyword;
            this.type = type;
            this.city = city;
        }

        public String getCity() { return city; }
        public int getPageSize() { return pageSize; }
        public void setPageSize(int pageSize) { this.pageSize = pageSize; }
        public int getPageNum() { return pageNum; }
        public void setPageNum(int pageNum) { this.pageNum = pageNum; }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int range;
        private final boolean isDistanceSort;

        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this.center = center;
            this.range = radiusInMeters;
            this.isDistanceSort = isDistanceSort;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearchV2(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    /**
     * The search runs at once on the calling thread, and the listener always gets 1000. The SDK
     * searches over the network and can report error codes instead.
     */
    public void searchPOIAsyn() {
        PoiResultV2 result = new PoiResultV2(query, search());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
        });
    }

    private ArrayList<PoiItemV2> search() {
        List<PoiItemV2> found = new ArrayList<>();
        for (PlaceList.Place place : PlaceList.PLACES) {
            if (!typeFits(place) || !place.matches(query.keyword)) continue;
            PoiItemV2 item = new PoiItemV2(new LatLonPoint(place.latitude, place.longitude), place.name, place.address);
            item.setAdName(place.district);
            if (bound != null) {
                double distance = AMapUtils.distance(bound.center.getLatitude(), bound.center.getLongitude(),
                        place.latitude, place.longitude);
                if (distance > bound.range) continue;
                item.setDistance((int) Math.round(distance));
            } else if (!place.inCity(query.city)) {
                continue;
            }
            found.add(item);
        }
        if (bound != null && bound.isDistanceSort) found.sort(Comparator.comparingInt(PoiItemV2::getDistance));
        int from = Math.max(query.pageNum - 1, 0) * query.pageSize;
        ArrayList<PoiItemV2> page = new ArrayList<>();
        for (int i = from; i < found.size() && i < from + query.pageSize; i++) page.add(found.get(i));
        return page;
    }

    /** No type means any; several type codes are separated by "|". */
    private boolean typeFits(PlaceList.Place place) {
        if (query.type == null || query.type.trim().isEmpty()) return true;
        for (String code : query.type.split("\\|")) {
            if (!code.trim().isEmpty() && place.typeCode.startsWith(code.trim())) return true;
        }
        return false;
    }
}
