/*
 * Declares the search tab's binding type. It exposes the ad container and place list as view
 * fields, holds the page and view model as bindable properties, and offers static inflate and bind
 * helpers. The overloads without a component fall back to the default DataBindingComponent. The
 * inflate paths end in inflateInternal and the bind paths in ViewDataBinding.bind, both with one
 * fixed layout id, while the subclass implements the two setters.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4SearchFragment;
import com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4SearchViewModel;

public abstract class FragmentTab4SearchBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adView;
    @NonNull
    public final RecyclerView rvPlace;
    @Bindable
    protected Tab4SearchFragment mPage;
    @Bindable
    protected Tab4SearchViewModel mViewModel;

    /**
     * The local field count tells the base class how many observable slots the subclass registers.
     * The two views are taken by the subclass from its bindings array.
     */
    public FragmentTab4SearchBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adView, RecyclerView rvPlace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.rvPlace = rvPlace;
    }

    @NonNull
    public static FragmentTab4SearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTab4SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTab4SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
        // container supplies layout parameters, and attachToParent decides whether the new root is
        // added to it.
        return ViewDataBinding.<FragmentTab4SearchBinding>inflateInternal(inflater, 2131494647, container, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static FragmentTab4SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no container layout parameters and is not
        // attached.
        return ViewDataBinding.<FragmentTab4SearchBinding>inflateInternal(inflater, 2131494647, null, false, component);
    }

    public static FragmentTab4SearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTab4SearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the layout with this id.
        return (FragmentTab4SearchBinding)ViewDataBinding.bind(component, view, 2131494647);
    }

    /**
     * Implementations store the page and schedule a rebind; getPage returns the last value stored.
     */
    public abstract void setPage(@Nullable Tab4SearchFragment Page);

    @Nullable
    public Tab4SearchFragment getPage() {
        return mPage;
    }

    /**
     * Same contract for the view model: implementations store it and schedule a rebind, and
     * getViewModel returns the last value stored.
     */
    public abstract void setViewModel(@Nullable Tab4SearchViewModel ViewModel);

    @Nullable
    public Tab4SearchViewModel getViewModel() {
        return mViewModel;
    }
}
