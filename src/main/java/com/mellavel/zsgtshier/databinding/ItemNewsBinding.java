/*
 * Exposes the single icon view of the m_item_news layout and offers static ways to get a binding
 * for it, either by inflating the layout or by wrapping a view tree that already exists. Every
 * inflate and bind overload ends in the library's inflateInternal or bind call with
 * R.layout.m_item_news. When the caller gives no component, the default one from DataBindingUtil
 * is used.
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
 * Binding for item_news.
 */
public abstract class ItemNewsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;

    /**
     * Receives the icon view the subclass has already pulled from its mapped array;
     * _localFieldCount goes to the library, where it sizes the table of observed fields.
     */
    public ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the new root is not added to root, though root still supplies
        // its layout params.
        return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.m_item_news, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root comes back detached and without parent layout
        // params.
        return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.m_item_news, null, false, component);
    }

    public static ItemNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding class from the layout id given here, not from the view, so
        // the view passed must be the root of an m_item_news tree.
        return (ItemNewsBinding)bind(component, view, R.layout.m_item_news);
    }
}
