/*
 * Declares the typed binding for the fragment_tab4_help layout: the adView FrameLayout and mapView
 * handles, plus page and view model variables whose setters a concrete subclass supplies. Every
 * static bind and inflate method resolves to ViewDataBinding with that layout id and casts the
 * result to this type. Where no component is given, DataBindingUtil's default component is used.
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

import com.amap.api.maps.MapView;
import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpFragment;
import com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpViewModel;

public abstract class FragmentTab4HelpBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adView;

    @NonNull
    public final MapView mapView;

    @Bindable
    protected Tab4HelpFragment mPage;

    @Bindable
    protected Tab4HelpViewModel mViewModel;

    public FragmentTab4HelpBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adView, MapView mapView) {
        // _localFieldCount is the number of observable slots the concrete subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.mapView = mapView;
    }

    public static FragmentTab4HelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTab4HelpBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view by this layout id and casts it, so view must come from
        // fragment_tab4_help.
        return (FragmentTab4HelpBinding) ViewDataBinding.bind(component, view, R.layout.fragment_tab4_help);
    }

    @NonNull
    public static FragmentTab4HelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTab4HelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTab4HelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through, so with a non-null root and true the inflated layout is
        // added to root.
        return (FragmentTab4HelpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab4_help, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTab4HelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching: the caller must add getRoot() to a view tree itself.
        return (FragmentTab4HelpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab4_help, null, false, component);
    }

    @Nullable
    public Tab4HelpFragment getPage() {
        return mPage;
    }

    /**
     * The implementation stores mPage and requests a rebind; getPage only returns the stored
     * field.
     */
    public abstract void setPage(@Nullable Tab4HelpFragment page);

    @Nullable
    public Tab4HelpViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable Tab4HelpViewModel viewModel);
}
