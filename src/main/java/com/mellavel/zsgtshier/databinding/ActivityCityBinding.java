/*
 * Binds the m_activity_city layout, exposing four RecyclerViews and two bindable variables: a
 * CityActivity page and a CityViewModel. The static inflate overloads create that layout and bind
 * it, and the bind overloads wrap a view that was already inflated. Each shorter overload forwards
 * to a deprecated one, passing DataBindingUtil.getDefaultComponent(). The setters are abstract, so
 * storing the variables and refreshing the views is left to a concrete subclass, while the getters
 * only read the protected fields.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.zsgtshier.R;
import com.mellavel.zsgtshier.module.weather.CityActivity;
import com.mellavel.zsgtshier.module.weather.CityViewModel;

public abstract class ActivityCityBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvCity;

    @NonNull
    public final RecyclerView rvHot;

    @NonNull
    public final RecyclerView rvPick;

    @NonNull
    public final RecyclerView rvQuery;

    @Bindable
    protected CityActivity mPage;

    @Bindable
    protected CityViewModel mViewModel;

    /**
     * The four RecyclerViews arrive already resolved from the inflated layout and are stored once
     * as final fields; _localFieldCount is handed straight on to ViewDataBinding.
     */
    public ActivityCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvCity, RecyclerView rvHot, RecyclerView rvPick, RecyclerView rvQuery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCity = rvCity;
        this.rvHot = rvHot;
        this.rvPick = rvPick;
        this.rvQuery = rvQuery;
    }

    public abstract void setPage(@Nullable CityActivity page);

    @Nullable
    public CityActivity getPage() {
        // Returns whatever setPage last stored, or null before any call.
        return mPage;
    }

    public abstract void setViewModel(@Nullable CityViewModel viewModel);

    @Nullable
    public CityViewModel getViewModel() {
        // Null until setViewModel has run, so callers need a null check.
        return mViewModel;
    }

    @NonNull
    public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets callers skip the component argument; root and attachToRoot pass through unchanged
        // to the overload that does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCityBinding>inflateInternal(inflater, R.layout.m_activity_city, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the view is created detached and without layout
        // params from a parent, so the caller must add it to a container itself.
        return ViewDataBinding.<ActivityCityBinding>inflateInternal(inflater, R.layout.m_activity_city, null, false, component);
    }

    public static ActivityCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from m_activity_city, the layout id
        // passed along with it.
        return (ActivityCityBinding)bind(component, view, R.layout.m_activity_city);
    }
}
