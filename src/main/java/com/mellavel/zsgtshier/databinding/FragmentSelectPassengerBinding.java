/*
 * Declares the view fields and the two bindable variables of the select-passenger screen, and
 * leaves the setters to the implementation, which marks the binding dirty. Every inflate and bind
 * overload ends in a ViewDataBinding call with the m_fragment_select_passenger layout id. The
 * overloads without a component pass DataBindingUtil's default one. The base class chooses the
 * concrete binding for that layout, and the result is typed as this class.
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
 * Binding for fragment_select_passenger.
 */
public abstract class FragmentSelectPassengerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPassenger;

    @NonNull
    public final android.widget.TextView tvEmpty;

    /**
     * This is null until setPage is called, and the implementation's add-button handler reads it
     * at click time.
     */
    @Bindable
    protected com.mellavel.zsgtshier.module.passenger.SelectPassengerFragment mPage;

    /**
     * Stored by setViewModel and returned by getViewModel; it is null until set.
     */
    @Bindable
    protected com.mellavel.zsgtshier.module.passenger.SelectPassengerViewModel mViewModel;

    public FragmentSelectPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvPassenger, android.widget.TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPassenger = rvPassenger;
        this.tvEmpty = tvEmpty;
    }

    /**
     * The implementation stores the page, sets its dirty flag, notifies property listeners and
     * requests a rebind.
     */
    public abstract void setPage(@Nullable com.mellavel.zsgtshier.module.passenger.SelectPassengerFragment page);

    @Nullable
    public com.mellavel.zsgtshier.module.passenger.SelectPassengerFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.mellavel.zsgtshier.module.passenger.SelectPassengerViewModel viewModel);

    @Nullable
    public com.mellavel.zsgtshier.module.passenger.SelectPassengerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSelectPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and continues in the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSelectPassengerBinding inflate(@NonNull LayoutInflater inflater) {
        // Continues in the two-argument overload with the default component, inflating with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSelectPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectPassengerBinding>inflateInternal(inflater, R.layout.m_fragment_select_passenger, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSelectPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectPassengerBinding>inflateInternal(inflater, R.layout.m_fragment_select_passenger, null, false, component);
    }

    public static FragmentSelectPassengerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectPassengerBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the general binding type, so the result is cast back to
        // this class.
        return (FragmentSelectPassengerBinding)bind(component, view, R.layout.m_fragment_select_passenger);
    }
}
