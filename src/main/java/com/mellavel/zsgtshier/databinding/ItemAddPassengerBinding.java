/*
 * Declares the passenger row binding. It exposes the row's image, its delete icon and its name
 * label, and holds a Passenger view model plus a click listener. The getters return the stored
 * values, while the abstract setters are left to the subclass, which stores the value and
 * schedules the rebind. Static inflate and bind methods create or attach the binding for
 * m_item_add_passenger, and the short overloads supply DataBindingUtil's default component.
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
 * Binding for item_add_passenger.
 */
public abstract class ItemAddPassengerBinding extends ViewDataBinding {
    /**
     * The three view fields are assigned once in the constructor, from slots 1, 2 and 3 of the
     * subclass's bindings array.
     */
    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final android.widget.ImageView ivDelete;

    @NonNull
    public final android.widget.TextView tvPassengerName;

    /**
     * On a rebind, the subclass writes this passenger's name into tvPassengerName.
     */
    @Bindable
    protected com.mellavel.zsgtshier.data.Passenger mViewModel;

    /**
     * The subclass sets this listener on ivDelete only, not on the whole row. A null listener
     * removes the icon's click handler.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;

    public ItemAddPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView, android.widget.ImageView ivDelete, android.widget.TextView tvPassengerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.ivDelete = ivDelete;
        this.tvPassengerName = tvPassengerName;
    }

    public abstract void setViewModel(@Nullable com.mellavel.zsgtshier.data.Passenger viewModel);

    @Nullable
    public com.mellavel.zsgtshier.data.Passenger getViewModel() {
        return mViewModel;
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemAddPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddPassengerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the row is not added to root, which only supplies layout
        // parameters; the caller adds the row itself.
        return ViewDataBinding.<ItemAddPassengerBinding>inflateInternal(inflater, R.layout.m_item_add_passenger, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAddPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAddPassengerBinding>inflateInternal(inflater, R.layout.m_item_add_passenger, null, false, component);
    }

    public static ItemAddPassengerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddPassengerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from m_item_add_passenger.
        return (ItemAddPassengerBinding)bind(component, view, R.layout.m_item_add_passenger);
    }
}
