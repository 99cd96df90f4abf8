/*
 * Binds m_activity_city_list, which has a single RecyclerView, together with two bindable
 * variables: a CityListActivity page and a CityListViewModel. The inflate overloads create and
 * bind that layout, and the bind overloads wrap a view inflated elsewhere. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones. The setters are
 * abstract, so storing the variables and refreshing the views is up to a concrete subclass; the
 * getters only read the protected fields.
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
import com.mellavel.zsgtshier.module.weather.CityListActivity;
import com.mellavel.zsgtshier.module.weather.CityListViewModel;

public abstract class ActivityCityListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected CityListActivity mPage;

    @Bindable
    protected CityListViewModel mViewModel;

    /**
     * recyclerView arrives already found in the inflated layout and stays fixed for the life of
     * the binding.
     */
    public ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable CityListActivity page);

    @Nullable
    public CityListActivity getPage() {
        // Null until setPage stores a value.
        return mPage;
    }

    public abstract void setViewModel(@Nullable CityListViewModel viewModel);

    @Nullable
    public CityListViewModel getViewModel() {
        // Null until setViewModel runs, so callers need a null check.
        return mViewModel;
    }

    @NonNull
    public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root lets the inflated view take its layout params from that root, and
        // attachToRoot decides whether the view is also added to it.
        return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.m_activity_city_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.m_activity_city_list, null, false, component);
    }

    public static ActivityCityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCityListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the view was inflated from m_activity_city_list.
        return (ActivityCityListBinding)bind(component, view, R.layout.m_activity_city_list);
    }
}
