/*
 * Declares the five view fields of the train screen: two title texts, a tab strip, the train list
 * and an empty-state text. It has no bindable variables. Every inflate and bind overload resolves
 * to a ViewDataBinding call with the m_fragment_train layout id, using DataBindingUtil's default
 * component when none is given. The concrete subclass fills the fields from the inflated views.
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
 * Binding for fragment_train.
 */
public abstract class FragmentTrainBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTrain;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @NonNull
    public final android.widget.TextView tvEmpty;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvTitleOne;

    /**
     * The subclass passes the views in this parameter order, not in their slot order, together
     * with a local field count of 0.
     */
    public FragmentTrainBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvTrain, com.google.android.material.tabs.TabLayout tabLayout, android.widget.TextView tvEmpty, android.widget.TextView tvTitle, android.widget.TextView tvTitleOne) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTrain = rvTrain;
        this.tabLayout = tabLayout;
        this.tvEmpty = tvEmpty;
        this.tvTitle = tvTitle;
        this.tvTitleOne = tvTitleOne;
    }

    @NonNull
    public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Continues in the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater) {
        // Continues in the two-argument overload, which inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTrainBinding>inflateInternal(inflater, R.layout.m_fragment_train, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTrainBinding>inflateInternal(inflater, R.layout.m_fragment_train, null, false, component);
    }

    public static FragmentTrainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTrainBinding bind(@NonNull View view, @Nullable Object component) {
        // The base-class bind returns the general binding type, hence the cast to this class.
        return (FragmentTrainBinding)bind(component, view, R.layout.m_fragment_train);
    }
}
