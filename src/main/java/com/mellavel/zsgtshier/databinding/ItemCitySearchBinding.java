/*
 * Exposes the TextView tvName from item_city_search and provides the static methods that create or
 * look up a binding for that layout. Every inflate overload finishes in inflateInternal with
 * R.layout.item_city_search, and DataBindingUtil's default component is used when none is passed.
 * bind wraps a view already inflated from the layout. A subclass supplies tvName through the
 * constructor, after which the final field cannot change.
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

/**
 * Binding for item_city_search.
 */
public abstract class ItemCitySearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * The local field count argument is passed unchanged to ViewDataBinding.
     */
    public ItemCitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    @NonNull
    public static ItemCitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the new view is added to root as well as returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view gets no layout parameters from one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument makes the shared inflate path return this binding type.
        return ViewDataBinding.<ItemCitySearchBinding>inflateInternal(inflater, R.layout.item_city_search, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout, with no parent and no attachment.
        return ViewDataBinding.<ItemCitySearchBinding>inflateInternal(inflater, R.layout.item_city_search, null, false, component);
    }

    public static ItemCitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's binding for R.layout.item_city_search to this type.
        return (ItemCitySearchBinding)bind(component, view, R.layout.item_city_search);
    }
}
