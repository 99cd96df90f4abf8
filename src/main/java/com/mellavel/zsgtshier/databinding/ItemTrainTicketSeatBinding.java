/*
 * Wraps an item_train_ticket_seat view tree, publishing its two text views as fields, and offers
 * static factories that either inflate the layout or bind an existing view. Each inflate overload
 * ends in inflateInternal and each bind overload in the library's bind, with the default component
 * unless another one is given.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.zsgtshier.R;

/**
 * Holds the two views of item_train_ticket_seat: the seat type and the seat count. The layout has
 * no bindable variables.
 */
public abstract class ItemTrainTicketSeatBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvSeatType;

    @NonNull
    public final TextView tvSeatNum;

    /**
     * Order matters: the first TextView becomes tvSeatType and the second tvSeatNum, so swapping
     * the arguments swaps the fields.
     */
    public ItemTrainTicketSeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvSeatType, TextView tvSeatNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSeatType = tvSeatType;
        this.tvSeatNum = tvSeatNum;
    }

    @NonNull
    public static ItemTrainTicketSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTrainTicketSeatBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes straight to the four-argument form with no parent and attachToRoot false, so the
        // root comes back detached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTrainTicketSeatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses R.layout.item_train_ticket_seat; a component other than the default lets the
        // library take binding adapters from it.
        return ViewDataBinding.<ItemTrainTicketSeatBinding>inflateInternal(inflater, R.layout.item_train_ticket_seat, root, attachToRoot, component);
    }

    public static ItemTrainTicketSeatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTrainTicketSeatBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the library creates for that layout id, so the view must be the
        // root of an item_train_ticket_seat tree.
        return (ItemTrainTicketSeatBinding)bind(component, view, R.layout.item_train_ticket_seat);
    }
}
