/*
 * Typed access to the canceled courier request sheet, with a bindable Tab4HelpViewModel.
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
import com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpViewModel;

/**
 * Abstract binding for layout_tab4_help_canceled_sheet with one view-model variable. The Impl
 * subclass supplies setViewModel and the view updates.
 */
public abstract class LayoutTab4HelpCanceledSheetBinding extends ViewDataBinding {
    @Bindable
    protected Tab4HelpViewModel mViewModel;

    /**
     * Passes the slot count to ViewDataBinding; the Impl reserves one slot for the retry hint
     * LiveData.
     */
    public LayoutTab4HelpCanceledSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the model, sets its dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable Tab4HelpViewModel viewModel);

    @Nullable
    public Tab4HelpViewModel getViewModel() {
        // Null until setViewModel has run.
        return mViewModel;
    }

    @NonNull
    public static LayoutTab4HelpCanceledSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTab4HelpCanceledSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, so the caller attaches the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTab4HelpCanceledSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_tab4_help_canceled_sheet and returns the binding typed
        // as this class.
        return ViewDataBinding.<LayoutTab4HelpCanceledSheetBinding>inflateInternal(inflater, R.layout.layout_tab4_help_canceled_sheet, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutTab4HelpCanceledSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTab4HelpCanceledSheetBinding>inflateInternal(inflater, R.layout.layout_tab4_help_canceled_sheet, null, false, component);
    }

    public static LayoutTab4HelpCanceledSheetBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTab4HelpCanceledSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the base finds for this layout id to this class.
        return (LayoutTab4HelpCanceledSheetBinding)bind(component, view, R.layout.layout_tab4_help_canceled_sheet);
    }
}
