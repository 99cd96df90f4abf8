/*
 * Declares the typed binding for a passenger row in an order. It exposes the name TextView and
 * holds a Passenger as its bindable view model. Callers inflate a new row or bind an existing view
 * through the static methods, and every one of them passes the same layout id to ViewDataBinding.
 * A subclass has to implement setViewModel to store the model and schedule the rebind.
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

import com.quavolia.exehighspeedrailticket.data.bean.Passenger;

public abstract class ItemOrderPassengerBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @Bindable
    protected Passenger mViewModel;
    /**
     * Only tvName is public on this type. Any other views in the row are held privately by the
     * subclass.
     */
    public ItemOrderPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }
    public abstract void setViewModel(@Nullable Passenger viewModel);
    @Nullable
    public Passenger getViewModel() { return mViewModel; }
    @NonNull
    public static ItemOrderPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads fill in DataBindingUtil's default component and then forward to the
        // deprecated forms, which do the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderPassengerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderPassengerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on this layout id resolving to a passenger-row binding.
        return (ItemOrderPassengerBinding) ViewDataBinding.inflateInternal(inflater, 2131494678, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemOrderPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemOrderPassengerBinding) ViewDataBinding.inflateInternal(inflater, 2131494678, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemOrderPassengerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the same layout id used for inflation, so an existing row view binds to this
        // type.
        return (ItemOrderPassengerBinding) ViewDataBinding.bind(bindingComponent, view, 2131494678);
    }
}
