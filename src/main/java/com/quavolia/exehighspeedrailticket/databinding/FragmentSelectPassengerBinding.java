/*
 * Typed access to the passenger picker: the passenger list and its empty label, with a bindable SelectPassengerFragment page and SelectPassengerViewModel.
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
import androidx.recyclerview.widget.RecyclerView;
import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.module.passenger.SelectPassengerFragment;
import com.quavolia.exehighspeedrailticket.module.passenger.SelectPassengerViewModel;

public abstract class FragmentSelectPassengerBinding extends ViewDataBinding {
    /**
     * Filled by the subclass from the mapped views; the field is final, so the reference stays
     * fixed for the binding's lifetime.
     */
    @NonNull
    public final RecyclerView rvPassenger;

    @NonNull
    public final TextView tvEmpty;

    /**
     * Written by the subclass's setPage; null until that runs.
     */
    @Bindable
    protected SelectPassengerFragment mPage;

    @Bindable
    protected SelectPassengerViewModel mViewModel;

    /**
     * The views arrive already cast, the list first and the empty label second; _localFieldCount
     * goes to the base class as the number of observed slots.
     */
    public FragmentSelectPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPassenger, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPassenger = rvPassenger;
        this.tvEmpty = tvEmpty;
    }

    public abstract void setPage(@Nullable SelectPassengerFragment page);

    @Nullable
    public SelectPassengerFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable SelectPassengerViewModel viewModel);

    @Nullable
    public SelectPassengerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSelectPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true the inflated root is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSelectPassengerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, passing a null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSelectPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate overload ends in this call or the one below, both tied to
        // R.layout.fragment_select_passenger.
        return ViewDataBinding.<FragmentSelectPassengerBinding>inflateInternal(inflater, R.layout.fragment_select_passenger, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSelectPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectPassengerBinding>inflateInternal(inflater, R.layout.fragment_select_passenger, null, false, component);
    }

    public static FragmentSelectPassengerBinding bind(@NonNull View view) {
        // Attaches a binding to a view inflated earlier instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectPassengerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs the view's layout to be fragment_select_passenger.
        return (FragmentSelectPassengerBinding)bind(component, view, R.layout.fragment_select_passenger);
    }
}
