/*
 * Typed access to the flight query result page: its ad container, with a bindable Tab2TicketResultFragment page and Tab2TicketResultViewModel.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.module.tab2.ticket.Tab2TicketResultFragment;
import com.quavolia.exehighspeedrailticket.module.tab2.ticket.Tab2TicketResultViewModel;

/**
 * Abstract: a subclass supplies setPage and setViewModel, which store the value and trigger
 * rebinding. The getters return whatever was stored last, and null before anything is stored.
 */
public abstract class FragmentTab2TicketResultBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and declared non-null, so callers can use it without a lookup or
     * a null check.
     */
    @NonNull
    public final FrameLayout adView;

    /**
     * Bindable, so setters can tell observers of a change through notifyPropertyChanged.
     */
    @Bindable
    protected Tab2TicketResultFragment mPage;

    @Bindable
    protected Tab2TicketResultViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observed values the subclass binds.
     */
    public FragmentTab2TicketResultBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
    }

    public abstract void setPage(@Nullable Tab2TicketResultFragment page);

    @Nullable
    public Tab2TicketResultFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable Tab2TicketResultViewModel viewModel);

    @Nullable
    public Tab2TicketResultViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTab2TicketResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent. root supplies layout params and becomes the
        // parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTab2TicketResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTab2TicketResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated overloads end here; component is handed on to any binding adapters that
        // need one.
        return ViewDataBinding.<FragmentTab2TicketResultBinding>inflateInternal(inflater, R.layout.fragment_tab2_ticket_result, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTab2TicketResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTab2TicketResultBinding>inflateInternal(inflater, R.layout.fragment_tab2_ticket_result, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_tab2_ticket_result and casts the generic result
     * to this type.
     */
    public static FragmentTab2TicketResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTab2TicketResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTab2TicketResultBinding)bind(component, view, R.layout.fragment_tab2_ticket_result);
    }
}
