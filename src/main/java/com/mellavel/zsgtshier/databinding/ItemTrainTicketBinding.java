/*
 * Holds the views of the item_train_ticket layout: a seat RecyclerView and nine TextViews for
 * train number, stations, times, duration and prices. It declares no bindable variables, so
 * callers fill the views directly through these fields. The static inflate and bind overloads all
 * resolve to this layout id, and the forms without a component use DataBindingUtil's default
 * component.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.zsgtshier.R;

public abstract class ItemTrainTicketBinding extends ViewDataBinding {

    /**
     * Nested list of seats; its adapter and layout manager are not set here.
     */
    @NonNull
    public final RecyclerView rvSeat;

    @NonNull
    public final TextView tvCostTime;

    @NonNull
    public final TextView tvEndStation;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvPrice;

    /**
     * tvPriceH and tvPriceQ are distinct fields from tvPrice, each tied to its own view id.
     */
    @NonNull
    public final TextView tvPriceH;

    @NonNull
    public final TextView tvPriceQ;

    @NonNull
    public final TextView tvStarTime;

    @NonNull
    public final TextView tvStartStation;

    @NonNull
    public final TextView tvTrainNo;

    /**
     * The ten views are assigned by position in alphabetical field order. A caller that swaps two
     * TextViews compiles fine but binds the wrong views.
     */
    public ItemTrainTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvSeat, TextView tvCostTime, TextView tvEndStation, TextView tvEndTime,
        TextView tvPrice, TextView tvPriceH, TextView tvPriceQ, TextView tvStarTime,
        TextView tvStartStation, TextView tvTrainNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSeat = rvSeat;
        this.tvCostTime = tvCostTime;
        this.tvEndStation = tvEndStation;
        this.tvEndTime = tvEndTime;
        this.tvPrice = tvPrice;
        this.tvPriceH = tvPriceH;
        this.tvPriceQ = tvPriceQ;
        this.tvStarTime = tvStarTime;
        this.tvStartStation = tvStartStation;
        this.tvTrainNo = tvTrainNo;
    }

    @NonNull
    public static ItemTrainTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTrainTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTrainTicketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses a null parent and attachToRoot false, returning an unattached view.
        return ViewDataBinding.<ItemTrainTicketBinding>inflateInternal(inflater, R.layout.item_train_ticket, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemTrainTicketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTrainTicketBinding>inflateInternal(inflater, R.layout.item_train_ticket, root, attachToRoot, component);
    }

    public static ItemTrainTicketBinding bind(@NonNull View view) {
        // Wraps an already inflated item_train_ticket view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTrainTicketBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class, so the cast matches a view from this layout.
        return (ItemTrainTicketBinding)bind(component, view, R.layout.item_train_ticket);
    }
}
