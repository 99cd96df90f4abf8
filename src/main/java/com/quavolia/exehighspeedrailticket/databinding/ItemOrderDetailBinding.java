/*
 * Declares the typed binding for an order-detail list item, which exposes one RecyclerView for the
 * seats and holds an OrderDetail as its bindable view model. Callers inflate a fresh item through
 * the inflate overloads, or wrap an existing view with bind. Each of these passes the same layout
 * id to ViewDataBinding. The concrete subclass has to supply setViewModel, which stores the model
 * and schedules the rebind.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavolia.exehighspeedrailticket.data.bean.OrderDetail;

public abstract class ItemOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvOrderSeat;
    @Bindable
    protected OrderDetail mViewModel;
    /**
     * The RecyclerView argument is the view that the subclass pulls out of its mapped bindings
     * array. It is stored final, so it cannot be swapped after construction.
     */
    public ItemOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvOrderSeat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOrderSeat = rvOrderSeat;
    }
    public abstract void setViewModel(@Nullable OrderDetail viewModel);
    @Nullable
    public OrderDetail getViewModel() { return mViewModel; }
    @NonNull
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default DataBindingComponent, so all
        // inflation ends in inflateInternal with a single layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the layout id maps to this binding class.
        return (ItemOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, 2131494677, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, 2131494677, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemOrderDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the same layout id as the inflate paths, so a view inflated elsewhere from that
        // layout can be bound to this type.
        return (ItemOrderDetailBinding) ViewDataBinding.bind(bindingComponent, view, 2131494677);
    }
}
