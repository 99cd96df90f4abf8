/*
 * Typed access to the order-creation sheet of the ride screen, with a bindable Tab4CarFragment page and Tab4CarViewModel.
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
import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.module.tab4.car.Tab4CarFragment;
import com.quavolia.exehighspeedrailticket.module.tab4.car.Tab4CarViewModel;

public abstract class LayoutTab4CarCreateSheetBinding extends ViewDataBinding {
    @Bindable
    protected Tab4CarFragment mPage;

    @Bindable
    protected Tab4CarViewModel mViewModel;

    public LayoutTab4CarCreateSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable Tab4CarFragment page);

    @Nullable
    public Tab4CarFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable Tab4CarViewModel viewModel);

    @Nullable
    public Tab4CarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutTab4CarCreateSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTab4CarCreateSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTab4CarCreateSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTab4CarCreateSheetBinding>inflateInternal(inflater, R.layout.layout_tab4_car_create_sheet, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutTab4CarCreateSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTab4CarCreateSheetBinding>inflateInternal(inflater, R.layout.layout_tab4_car_create_sheet, null, false, component);
    }

    public static LayoutTab4CarCreateSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTab4CarCreateSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTab4CarCreateSheetBinding)bind(component, view, R.layout.layout_tab4_car_create_sheet);
    }
}
