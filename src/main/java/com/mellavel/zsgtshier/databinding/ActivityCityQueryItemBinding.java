/*
 * Base binding for m_activity_city_query_item, whose only bindable variable is a nullable Pair of
 * a String and a Region. The inflate overloads create that layout and the bind overloads wrap an
 * existing view. Each short form adds DataBindingUtil's default component before reaching
 * ViewDataBinding. setViewModel is abstract, so how the pair updates the row is left to a
 * subclass.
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

import kotlin.Pair;

/**
 * Binding for one query row, driven by a pair of a String and a Region. It exposes no child view
 * fields.
 */
public abstract class ActivityCityQueryItemBinding extends ViewDataBinding {

    @Bindable
    protected Pair<String, Region> mViewModel;

    /**
     * Takes only the shared binding arguments, since no views are kept as fields; _localFieldCount
     * passes straight on to ViewDataBinding.
     */
    public ActivityCityQueryItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable Pair<String, Region> viewModel);

    @Nullable
    public Pair<String, Region> getViewModel() {
        // Returns the stored pair reference, or null before setViewModel has run.
        return mViewModel;
    }

    @NonNull
    public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate call arrives here with the m_activity_city_query_item id, so switching
        // layouts means changing this line along with the other calls that use that id.
        return ViewDataBinding.<ActivityCityQueryItemBinding>inflateInternal(inflater, R.layout.m_activity_city_query_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityCityQueryItemBinding>inflateInternal(inflater, R.layout.m_activity_city_query_item, null, false, component);
    }

    public static ActivityCityQueryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCityQueryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the view was inflated from m_activity_city_query_item.
        return (ActivityCityQueryItemBinding)bind(component, view, R.layout.m_activity_city_query_item);
    }
}
