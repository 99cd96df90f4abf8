/*
 * Exposes typed handles to an item view holding an image and two text labels, plus a bindable
 * Triple of two strings and an integer that supplies their values. Callers get an instance from an
 * inflate overload or from bind on an existing view. Every path ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_home_tips_item layout, and the shorter
 * overloads fill in DataBindingUtil's default component. The setter is abstract, so how the Triple
 * reaches the views is left to the subclass.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavolia.exehighspeedrailticket.R;

import kotlin.Triple;

public abstract class FragmentHomeTipsItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvType;

    @Bindable
    protected Triple<String, String, Integer> mViewModel;

    public FragmentHomeTipsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image, TextView tvTip, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvTip = tvTip;
        this.tvType = tvType;
    }

    /**
     * A subclass must store the Triple in mViewModel and schedule a rebind. getViewModel only
     * reads that field back, so it returns null until this has been called.
     */
    public abstract void setViewModel(@Nullable Triple<String, String, Integer> viewModel);

    @Nullable
    public Triple<String, String, Integer> getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root. With false, root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentHomeTipsItemBinding>inflateInternal(inflater, R.layout.fragment_home_tips_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeTipsItemBinding>inflateInternal(inflater, R.layout.fragment_home_tips_item, null, false, component);
    }

    public static FragmentHomeTipsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeTipsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_home_tips_item, since the
        // base bind is keyed by that layout id.
        return (FragmentHomeTipsItemBinding)bind(component, view, R.layout.fragment_home_tips_item);
    }
}
