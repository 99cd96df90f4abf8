/*
 * View binding for activity_navigation. inflate creates the layout, and bind looks up its one
 * required child, an AMapNaviView, returning a binding that holds that view and the LinearLayout
 * root. A missing child stops bind with a NullPointerException naming the absent id, so a layout
 * that lacks mapView fails at bind time rather than later.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellavel.zsgtshier.R;
import com.amap.api.navi.AMapNaviView;

public final class ActivityNavigationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AMapNaviView mapView;

    private ActivityNavigationBinding(@NonNull LinearLayout rootView,
            @NonNull AMapNaviView mapView) {
        this.rootView = rootView;
        this.mapView = mapView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent, and
        // that root is what bind needs; the parent still supplies layout params, and attaching is
        // done by hand below.
        View root = inflater.inflate(R.layout.activity_navigation, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNavigationBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds its id for the error message.
        int id;
        missingId: {
            id = R.id.mapView;
            // Looks for the id among the root's children and returns null when nothing matches.
            AMapNaviView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new ActivityNavigationBinding((LinearLayout) rootView, mapView);
        }
        // Reached only through the break, so id still holds the view that was not found, and
        // getResourceName turns it into a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
