/*
 * Declares the article row binding, which holds no views or variables of its own and only inflates
 * the m_item_article layout or attaches to it. The short overloads add DataBindingUtil's default
 * component and delegate to the longer ones, which pass the layout id to ViewDataBinding.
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
 * Binding for item_article.
 */
public abstract class ItemArticleBinding extends ViewDataBinding {
    /**
     * The local field count goes straight to ViewDataBinding; this class adds no fields.
     */
    public ItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemArticleBinding>inflateInternal(inflater, R.layout.m_item_article, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached until the caller adds it to a
        // parent.
        return ViewDataBinding.<ItemArticleBinding>inflateInternal(inflater, R.layout.m_item_article, null, false, component);
    }

    public static ItemArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemArticleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from m_item_article.
        return (ItemArticleBinding)bind(component, view, R.layout.m_item_article);
    }
}
