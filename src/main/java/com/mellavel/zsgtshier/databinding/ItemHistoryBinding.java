/*
 * Provides the static entry points for a binding of layout m_item_history, which exposes no view
 * fields to callers. Every inflate overload reaches inflateInternal with R.layout.m_item_history,
 * falling back to DataBindingUtil's default component when none is given. bind wraps a view
 * already inflated from that layout. The constructor only forwards its arguments to
 * ViewDataBinding.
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
 * Binding for item_history.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {
    /**
     * No view references are taken, so callers of this type cannot reach the layout's child views
     * through the binding.
     */
    public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated view is added to root before it is returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view gets no layout parameters from one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument makes the shared path return this binding type.
        return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.m_item_history, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout, with no parent and no attachment.
        return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.m_item_history, null, false, component);
    }

    public static ItemHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library returns for R.layout.m_item_history.
        return (ItemHistoryBinding)bind(component, view, R.layout.m_item_history);
    }
}
