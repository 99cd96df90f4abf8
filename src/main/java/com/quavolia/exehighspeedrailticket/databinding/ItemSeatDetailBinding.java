/*
 * Declares the typed binding for a seat-detail item that exposes no views of its own. It holds two
 * bindable inputs: the Ticket it shows, and a LiveData<Ticket> for the current selection. Both are
 * assigned only through abstract setters in a subclass. Items are inflated or bound through the
 * static methods, which all pass one layout id to ViewDataBinding.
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
import androidx.lifecycle.LiveData;

import com.quavolia.exehighspeedrailticket.data.bean.Ticket;

public abstract class ItemSeatDetailBinding extends ViewDataBinding {
    /**
     * The selection is a LiveData, so it can change after being set, while the row's own Ticket is
     * a plain value.
     */
    @Bindable
    protected LiveData<Ticket> mSelectedViewModel;
    @Bindable
    protected Ticket mViewModel;
    /**
     * The constructor takes no view arguments, so any views in this layout are reached only
     * through the subclass.
     */
    public ItemSeatDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Each getter returns the field written by its setter, so it is null until the setter runs.
     */
    public abstract void setSelectedViewModel(@Nullable LiveData<Ticket> selectedViewModel);
    @Nullable
    public LiveData<Ticket> getSelectedViewModel() { return mSelectedViewModel; }
    public abstract void setViewModel(@Nullable Ticket viewModel);
    @Nullable
    public Ticket getViewModel() { return mViewModel; }
    @NonNull
    public static ItemSeatDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads supply the default DataBindingComponent and forward to the
        // deprecated forms.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSeatDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSeatDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSeatDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast requires this layout id to map to ItemSeatDetailBinding.
        return (ItemSeatDetailBinding) ViewDataBinding.inflateInternal(inflater, 2131494683, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemSeatDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSeatDetailBinding) ViewDataBinding.inflateInternal(inflater, 2131494683, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemSeatDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the same layout id as inflation, so an existing seat-detail view binds to this
        // type.
        return (ItemSeatDetailBinding) ViewDataBinding.bind(bindingComponent, view, 2131494683);
    }
}
