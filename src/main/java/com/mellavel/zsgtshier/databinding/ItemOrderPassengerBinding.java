/*
 * Declares the name TextView of the m_item_order_passenger layout, its one variable (a Passenger
 * view model), and the static ways to obtain a binding. setViewModel is left to the subclass,
 * which stores the value and schedules a rebind, and getViewModel reads the protected field back.
 * The inflate and bind overloads end in library calls with R.layout.m_item_order_passenger, using
 * the default component unless another is supplied.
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
 * Binding for item_order_passenger.
 */
public abstract class ItemOrderPassengerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;

    @Bindable
    protected com.mellavel.zsgtshier.data.Passenger mViewModel;

    /**
     * tvName is the only view exposed publicly; the layout's other text views are held privately
     * by the subclass.
     */
    public ItemOrderPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * Storing the value does not touch the views; the texts change only when the scheduled rebind
     * runs.
     */
    public abstract void setViewModel(@Nullable com.mellavel.zsgtshier.data.Passenger viewModel);

    @Nullable
    public com.mellavel.zsgtshier.data.Passenger getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOrderPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderPassengerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The three-argument inflate delegates here with the default component.
        return ViewDataBinding.<ItemOrderPassengerBinding>inflateInternal(inflater, R.layout.m_item_order_passenger, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemOrderPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root view comes back detached.
        return ViewDataBinding.<ItemOrderPassengerBinding>inflateInternal(inflater, R.layout.m_item_order_passenger, null, false, component);
    }

    public static ItemOrderPassengerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderPassengerBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the binding class from the layout id passed here, and the result is
        // then cast to this type.
        return (ItemOrderPassengerBinding)bind(component, view, R.layout.m_item_order_passenger);
    }
}
