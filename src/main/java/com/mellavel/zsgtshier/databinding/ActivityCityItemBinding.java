/*
 * Base binding for the m_activity_city_item layout, holding a nullable Region as its only bindable
 * variable. Its inflate and bind factories each end in ViewDataBinding, supplying
 * DataBindingUtil's default component when none is given. ActivityCityItemBindingImpl implements
 * setViewModel and turns the Region's name into on-screen text.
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

import com.mellavel.zsgtshier.R;

import app.model.Region;

/**
 * Binding for one city entry, driven by a single Region. It exposes no child view fields.
 */
public abstract class ActivityCityItemBinding extends ViewDataBinding {

    @Bindable
    protected Region mViewModel;

    /**
     * No child views are passed in, so any access to a view goes through the concrete subclass;
     * _localFieldCount is handed on to ViewDataBinding unchanged.
     */
    public ActivityCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable Region viewModel);

    @Nullable
    public Region getViewModel() {
        // Null until setViewModel stores a Region; passing null to the setter stores null again.
        return mViewModel;
    }

    @NonNull
    public static ActivityCityItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCityItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, so this is the one inflate path that ties the class to
        // the m_activity_city_item layout.
        return ViewDataBinding.<ActivityCityItemBinding>inflateInternal(inflater, R.layout.m_activity_city_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCityItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityCityItemBinding>inflateInternal(inflater, R.layout.m_activity_city_item, null, false, component);
    }

    public static ActivityCityItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCityItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from m_activity_city_item.
        return (ActivityCityItemBinding)bind(component, view, R.layout.m_activity_city_item);
    }
}
