/*
 * Typed access to the train detail screen: the ad frame, the seat and passenger lists, the change-ticket price rows, the empty label and the title, with a bindable TrainDetailFragment page and TrainDetailViewModel.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.module.train.TrainDetailFragment;
import com.quavolia.exehighspeedrailticket.module.train.TrainDetailViewModel;

/**
 * Abstract holder for the train detail views: setPage and setViewModel are left to a subclass, and
 * the getters return the last stored values, null until something is set.
 */
public abstract class FragmentTrainDetailBinding extends ViewDataBinding {
    /**
     * Every view field is final, declared non-null and set once in the constructor, so callers use
     * the views without lookups or null checks.
     */
    @NonNull
    public final FrameLayout adContainer;

    /**
     * This class gives both lists no adapter or layout manager, so whoever holds the binding sets
     * those.
     */
    @NonNull
    public final RecyclerView rvAddPassenger;

    @NonNull
    public final RecyclerView rvSeat;

    /**
     * The price rows are plain TextViews: nothing here writes text into them or binds them to the
     * view model.
     */
    @NonNull
    public final TextView tvChangePrice;

    @NonNull
    public final TextView tvChangePriceNew;

    @NonNull
    public final TextView tvChangeRefund;

    @NonNull
    public final TextView tvChangeService;

    @NonNull
    public final TextView tvChangeServicePrice;

    @NonNull
    public final TextView tvChangeTitle;

    @NonNull
    public final TextView tvChangeTotal;

    @NonNull
    public final TextView tvChangeTotalAmount;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvExpectPrice;

    @NonNull
    public final TextView tvExpectRefund;

    @NonNull
    public final TextView tvPriceChange;

    @NonNull
    public final TextView tvPriceNew;

    @NonNull
    public final TextView tvPriceRefund;

    @NonNull
    public final TextView tvSelectDate;

    /**
     * Bindable, so a subclass setter can notify observers through notifyPropertyChanged.
     */
    @Bindable
    protected TrainDetailFragment mPage;

    @Bindable
    protected TrainDetailViewModel mViewModel;

    /**
     * The views arrive sorted by field name, and each goes to the field of the same name. Fifteen
     * of them are TextViews, so swapping two still compiles but puts the wrong view in a field.
     */
    public FragmentTrainDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, RecyclerView rvAddPassenger, RecyclerView rvSeat, TextView tvChangePrice, TextView tvChangePriceNew, TextView tvChangeRefund, TextView tvChangeService, TextView tvChangeServicePrice, TextView tvChangeTitle, TextView tvChangeTotal, TextView tvChangeTotalAmount, TextView tvEmpty, TextView tvExpectPrice, TextView tvExpectRefund, TextView tvPriceChange, TextView tvPriceNew, TextView tvPriceRefund, TextView tvSelectDate) {
        // _localFieldCount sizes the observer slots that ViewDataBinding keeps for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.rvAddPassenger = rvAddPassenger;
        this.rvSeat = rvSeat;
        this.tvChangePrice = tvChangePrice;
        this.tvChangePriceNew = tvChangePriceNew;
        this.tvChangeRefund = tvChangeRefund;
        this.tvChangeService = tvChangeService;
        this.tvChangeServicePrice = tvChangeServicePrice;
        this.tvChangeTitle = tvChangeTitle;
        this.tvChangeTotal = tvChangeTotal;
        this.tvChangeTotalAmount = tvChangeTotalAmount;
        this.tvEmpty = tvEmpty;
        this.tvExpectPrice = tvExpectPrice;
        this.tvExpectRefund = tvExpectRefund;
        this.tvPriceChange = tvPriceChange;
        this.tvPriceNew = tvPriceNew;
        this.tvPriceRefund = tvPriceRefund;
        this.tvSelectDate = tvSelectDate;
    }

    public abstract void setPage(@Nullable TrainDetailFragment page);

    @Nullable
    public TrainDetailFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable TrainDetailViewModel viewModel);

    @Nullable
    public TrainDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTrainDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent. root supplies layout params and becomes the
        // parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTrainDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTrainDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated overloads end here, inflating fragment_train_detail and handing
        // component on to binding adapters.
        return ViewDataBinding.<FragmentTrainDetailBinding>inflateInternal(inflater, R.layout.fragment_train_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTrainDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTrainDetailBinding>inflateInternal(inflater, R.layout.fragment_train_detail, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_train_detail and casts the generic result to
     * this type.
     */
    public static FragmentTrainDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTrainDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTrainDetailBinding)bind(component, view, R.layout.fragment_train_detail);
    }
}
