/*
 * Typed access to a chosen passenger's row on the train detail: its icon and delete icon, with the Passenger and the row listener.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.data.bean.Passenger;
import listener.OnItemClickListener;

/**
 * Abstract handle for item_add_passenger that exposes the two icon views and keeps both bindable
 * variables; the setters are abstract so the subclass can mark them dirty and rebind, while the
 * getters just return the stored fields.
 */
public abstract class ItemAddPassengerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView ivDelete;

    /**
     * In the subclass, a tap on the delete icon reports the row root, the tapped view, the
     * Passenger and position 0 to this listener.
     */
    @Bindable
    protected OnItemClickListener mOnItemClickListener;

    @Bindable
    protected Passenger mViewModel;

    /**
     * The subclass passes mapBindings slots 2 and 3 here; both must be ImageViews or its casts
     * fail.
     */
    public ItemAddPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView ivDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.ivDelete = ivDelete;
    }

    /**
     * The subclass stores the listener, sets dirty bit 1 and requests a rebind; only that rebind
     * replaces the delete icon's click handler.
     */
    public abstract void setOnItemClickListener(@Nullable OnItemClickListener onItemClickListener);

    @Nullable
    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * The subclass sets dirty bit 2, so the name text changes on the next executeBindings, not at
     * once.
     */
    public abstract void setViewModel(@Nullable Passenger viewModel);

    @Nullable
    public Passenger getViewModel() {
        return mViewModel;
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
        // With attachToRoot false, root only lends layout parameters and the caller adds the row
        // itself.
        return ViewDataBinding.<ItemAddPassengerBinding>inflateInternal(inflater, R.layout.item_add_passenger, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAddPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAddPassengerBinding>inflateInternal(inflater, R.layout.item_add_passenger, null, false, component);
    }

    public static ItemAddPassengerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddPassengerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_add_passenger.
        return (ItemAddPassengerBinding)bind(component, view, R.layout.item_add_passenger);
    }
}
