/*
 * Typed access to the flight list: the date strip, the flight list and the two city labels, with a bindable FlightsListFragment page and FlightsListViewModel.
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
import com.quavolia.exehighspeedrailticket.module.flights.FlightsListFragment;
import com.quavolia.exehighspeedrailticket.module.flights.FlightsListViewModel;

/**
 * Gives typed fields for the flight list's two RecyclerViews and two TextViews, and stores a
 * FlightsListFragment page and a FlightsListViewModel. The Impl subclass implements both setters
 * but reads only the page when binding, to set the calendar view's click listener.
 */
public abstract class FragmentFlightsListBinding extends ViewDataBinding {
    /**
     * Found by id in slot 1 of the Impl's mapping. The binding sets no adapter or items on it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * This is slot 2. As with recyclerView, its contents are set by code outside the binding.
     */
    @NonNull
    public final RecyclerView rvDate;

    /**
     * tvEnd and tvStart come from slots 3 and 4. The binding writes no text to either.
     */
    @NonNull
    public final TextView tvEnd;

    @NonNull
    public final TextView tvStart;

    /**
     * Set through setPage or setVariable with id 18. The Impl reads it on every pass to build the
     * calendar view's listener, so while it is null that view has no listener.
     */
    @Bindable
    protected FlightsListFragment mPage;

    /**
     * Set through setViewModel or setVariable with id 25. It is stored and announced to observers,
     * but executeBindings never reads it.
     */
    @Bindable
    protected FlightsListViewModel mViewModel;

    /**
     * The views arrive in the order recyclerView, rvDate, tvEnd, tvStart, which matches slots 1 to
     * 4.
     */
    public FragmentFlightsListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, RecyclerView rvDate, TextView tvEnd, TextView tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.rvDate = rvDate;
        this.tvEnd = tvEnd;
        this.tvStart = tvStart;
    }

    public abstract void setPage(@Nullable FlightsListFragment page);

    /**
     * Returns the last page stored, or null before setPage is called.
     */
    @Nullable
    public FlightsListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable FlightsListViewModel viewModel);

    /**
     * Returns the last view model stored, or null before any call.
     */
    @Nullable
    public FlightsListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFlightsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFlightsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards via the component overload with the default component, no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFlightsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters. When it is true, the list
        // tree is added to it.
        return ViewDataBinding.<FragmentFlightsListBinding>inflateInternal(inflater, R.layout.fragment_flights_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFlightsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no container, so layout parameters come only when the view is added
        // somewhere.
        return ViewDataBinding.<FragmentFlightsListBinding>inflateInternal(inflater, R.layout.fragment_flights_list, null, false, component);
    }

    public static FragmentFlightsListBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from fragment_flights_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFlightsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning the binding registered for that layout id.
        return (FragmentFlightsListBinding)bind(component, view, R.layout.fragment_flights_list);
    }
}
