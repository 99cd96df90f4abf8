/*
 * Exposes the single FrameLayout of the m_item_ad layout as nativeAdView and provides static
 * inflate and bind entry points for it. The overloads without a component pass DataBindingUtil's
 * default component on. The overloads with a component hand the layout id to ViewDataBinding,
 * which builds the binding.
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
 * Binding for item_ad.
 */
public abstract class ItemAdBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the subclass's bindings array; no variable of this
     * binding writes into it.
     */
    @NonNull
    public final android.widget.FrameLayout nativeAdView;

    public ItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout nativeAdView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeAdView = nativeAdView;
    }

    @NonNull
    public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAdBinding>inflateInternal(inflater, R.layout.m_item_ad, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root to a parent itself.
        return ViewDataBinding.<ItemAdBinding>inflateInternal(inflater, R.layout.m_item_ad, null, false, component);
    }

    public static ItemAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from m_item_ad.
        return (ItemAdBinding)bind(component, view, R.layout.m_item_ad);
    }
}
