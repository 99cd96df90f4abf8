// Stand-in for AMap search SDK's com.amap.api.services.help.Inputtips: looks the keyword up in the shipped
// place list (PlaceList) and answers on the main looper with code 1000. The city hint puts that city's
// places first; with cityLimit only they are returned.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceList;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {
    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tipList, int rCode);
    }

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        List<Tip> tips = search(query);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onGetInputtips(tips, AMapException.CODE_AMAP_SUCCESS);
        });
    }

    static List<Tip> search(InputtipsQuery query) {
        List<Tip> inCity = new ArrayList<>();
        List<Tip> elsewhere = new ArrayList<>();
        for (PlaceList.Place place : PlaceList.PLACES) {
            if (!place.matches(query.getKeyword())) continue;
            Tip tip = new Tip(place.name, place.address, place.city + place.district, place.adcode,
                    new LatLonPoint(place.latitude, place.longitude));
            if (place.inCity(query.getCity())) inCity.add(tip);
            else if (!query.getCityLimit()) elsewhere.add(tip);
        }
        inCity.addAll(elsewhere);
        return inCity;
    }
}
