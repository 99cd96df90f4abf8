/*
 * Typed access to the cancelled-order sheet of the ride screen, with a bindable Tab4CarViewModel.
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
import com.quavolia.exehighspeedrailticket.module.tab4.car.Tab4CarViewModel;

public abstract class LayoutTab4CarCanceledSheetBinding extends ViewDataBinding {
    @Bindable
    protected Tab4CarViewModel mViewModel;

    public LayoutTab4CarCanceledSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable Tab4CarViewModel viewModel);

    @Nullable
    public Tab4CarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutTab4CarCanceledSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTab4CarCanceledSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTab4CarCanceledSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTab4CarCanceledSheetBinding>inflateInternal(inflater, R.layout.layout_tab4_car_canceled_sheet, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutTab4CarCanceledSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTab4CarCanceledSheetBinding>inflateInternal(inflater, R.layout.layout_tab4_car_canceled_sheet, null, false, component);
    }

    public static LayoutTab4CarCanceledSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTab4CarCanceledSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTab4CarCanceledSheetBinding)bind(component, view, R.layout.layout_tab4_car_canceled_sheet);
    }
}
