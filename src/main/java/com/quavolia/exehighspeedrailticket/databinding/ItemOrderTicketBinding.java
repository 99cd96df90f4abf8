/*
 * Declares the typed binding for a ticket row in an order, which exposes TextViews for the name
 * and seat. It has three bindable inputs: a TicketPassengers view model, a click listener, and a
 * LiveData<Boolean> history flag. Callers create the row through inflate or bind, and each one
 * passes the same layout id to ViewDataBinding. A subclass supplies the three setters that store
 * these values and schedule the rebind.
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
import androidx.lifecycle.LiveData;

import com.quavolia.exehighspeedrailticket.data.bean.TicketPassengers;

public abstract class ItemOrderTicketBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSeat;
    /**
     * The history flag is a LiveData rather than a plain Boolean, so its value can change after it
     * has been set on the binding.
     */
    @Bindable
    protected LiveData<Boolean> mHistoryFlag;
    /**
     * The listener is held as a bindable value like the view model, so it has to be set through
     * setOnItemClickListener to reach the views.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected TicketPassengers mViewModel;
    /**
     * tvName and tvSeat are the views that the subclass pulls from its mapped array. Both are
     * final once stored.
     */
    public ItemOrderTicketBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvName
        , TextView tvSeat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvSeat = tvSeat;
    }
    /**
     * Each abstract setter is paired with a plain getter that returns the stored field. That field
     * stays null until the setter runs.
     */
    public abstract void setHistoryFlag(@Nullable LiveData<Boolean> historyFlag);
    @Nullable
    public LiveData<Boolean> getHistoryFlag() { return mHistoryFlag; }
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);
    @Nullable
    public View.OnClickListener getOnItemClickListener() { return mOnItemClickListener; }
    public abstract void setViewModel(@Nullable TicketPassengers viewModel);
    @Nullable
    public TicketPassengers getViewModel() { return mViewModel; }
    @NonNull
    public static ItemOrderTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads insert the default DataBindingComponent and forward to the
        // deprecated forms.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on this layout id producing an ItemOrderTicketBinding.
        return (ItemOrderTicketBinding) ViewDataBinding.inflateInternal(inflater, 2131494679, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemOrderTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemOrderTicketBinding) ViewDataBinding.inflateInternal(inflater, 2131494679, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemOrderTicketBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the same layout id as inflation, so an existing ticket-row view binds to this type.
        return (ItemOrderTicketBinding) ViewDataBinding.bind(bindingComponent, view, 2131494679);
    }
}
