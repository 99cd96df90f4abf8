/*
 * Gives typed access to the order screen's RecyclerView, SwipeRefreshLayout and empty-state label,
 * together with a bindable OrderManageFragment page and an OrderManageViewModel. All inflate and
 * bind overloads resolve to ViewDataBinding with the fragment_order_manage layout, and the shorter
 * ones add DataBindingUtil's default component. The abstract setters leave it to the subclass to
 * store mPage and mViewModel and request a rebind. Until those setters run, getPage and
 * getViewModel return null.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.module.order.OrderManageFragment;
import com.quavolia.exehighspeedrailticket.module.order.OrderManageViewModel;

public abstract class FragmentOrderManageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvOrder;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView tvEmpty;

    @Bindable
    protected OrderManageFragment mPage;

    @Bindable
    protected OrderManageViewModel mViewModel;

    /**
     * _localFieldCount passes straight to the base class. The three views are assigned once and
     * stay final.
     */
    public FragmentOrderManageBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvOrder, SwipeRefreshLayout swipeRefresh,
            TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOrder = rvOrder;
        this.swipeRefresh = swipeRefresh;
        this.tvEmpty = tvEmpty;
    }

    public abstract void setPage(@Nullable OrderManageFragment page);

    @Nullable
    public OrderManageFragment getPage() {
        return mPage;
    }

    /**
     * This is independent of setPage, so either variable can be null while the other is set.
     */
    public abstract void setViewModel(@Nullable OrderManageViewModel viewModel);

    @Nullable
    public OrderManageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This behaves like inflate(inflater, null, false) with the default component.
     */
    @NonNull
    public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderManageBinding>inflateInternal(inflater, R.layout.fragment_order_manage, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with false leaves the inflated view without a parent and without layout
        // parameters from one.
        return ViewDataBinding.<FragmentOrderManageBinding>inflateInternal(inflater, R.layout.fragment_order_manage, null, false, component);
    }

    public static FragmentOrderManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from fragment_order_manage.
        return (FragmentOrderManageBinding)bind(component, view, R.layout.fragment_order_manage);
    }
}
