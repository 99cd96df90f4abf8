/*
 * Declares the views and variables of the m_item_order_detail layout: a seat RecyclerView, an
 * order info text, an OrderDetail view model and a click listener. Subclasses implement the two
 * abstract setters, which store the value in the protected field and schedule a rebind, and the
 * getters here read those fields back. The static inflate and bind overloads get the concrete
 * binding through the library, using the default component unless one is passed in.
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
 * Binding for item_order_detail.
 */
public abstract class ItemOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrderSeat;

    @NonNull
    public final android.widget.TextView tvOrderInfo;

    @Bindable
    protected com.mellavel.zsgtshier.data.OrderDetail mViewModel;

    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;

    /**
     * Receives the views in the order the subclass pulled them from its mapped array: the
     * RecyclerView first, then the TextView.
     */
    public ItemOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvOrderSeat, android.widget.TextView tvOrderInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOrderSeat = rvOrderSeat;
        this.tvOrderInfo = tvOrderInfo;
    }

    /**
     * In the implementation shown, this stores the value and requests a rebind, so the view text
     * changes only when that pass runs and not during the call.
     */
    public abstract void setViewModel(@Nullable com.mellavel.zsgtshier.data.OrderDetail viewModel);

    @Nullable
    public com.mellavel.zsgtshier.data.OrderDetail getViewModel() {
        return mViewModel;
    }

    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The three-argument inflate delegates here with the default component; the layout id is
        // R.layout.m_item_order_detail.
        return ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.m_item_order_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Has no parent and does not attach, so the root has no parent layout params until the
        // caller adds it somewhere.
        return ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.m_item_order_detail, null, false, component);
    }

    public static ItemOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result to this type; the view passed must be the root of an
        // m_item_order_detail tree.
        return (ItemOrderDetailBinding)bind(component, view, R.layout.m_item_order_detail);
    }
}
