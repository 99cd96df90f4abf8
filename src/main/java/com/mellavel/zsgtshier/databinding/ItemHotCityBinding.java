/*
 * Exposes the TextView tvName of layout m_item_hot_city and the static methods that create or
 * attach a binding for it. All inflate overloads end in inflateInternal with
 * R.layout.m_item_hot_city, and DataBindingUtil's default component is used when none is supplied.
 * bind wraps a view already inflated from that layout. The subclass passes tvName into the
 * constructor, and the final field then stays fixed.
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
 * Binding for item_hot_city.
 */
public abstract class ItemHotCityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * The local field count is forwarded to ViewDataBinding, and the view is stored once.
     */
    public ItemHotCityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument fixes the return type of the shared inflate path.
        return ViewDataBinding.<ItemHotCityBinding>inflateInternal(inflater, R.layout.m_item_hot_city, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout, never attached to a parent.
        return ViewDataBinding.<ItemHotCityBinding>inflateInternal(inflater, R.layout.m_item_hot_city, null, false, component);
    }

    public static ItemHotCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotCityBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's binding for R.layout.m_item_hot_city.
        return (ItemHotCityBinding)bind(component, view, R.layout.m_item_hot_city);
    }
}
