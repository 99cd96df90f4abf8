/*
 * Typed access to the refund notice dialog (no views or variables are bound).
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavolia.exehighspeedrailticket.R;

/**
 * Holds no view fields, so callers reach the layout only through getRoot. Every factory below ends
 * in ViewDataBinding with R.layout.dialog_refund, and the data binding mapper builds the concrete
 * subclass for that layout id.
 */
public abstract class DialogRefundBinding extends ViewDataBinding {
    /**
     * DialogRefundBindingImpl passes 0 for _localFieldCount because the layout observes no fields.
     */
    public DialogRefundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes DataBindingUtil's default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRefundBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload with the default component, so the view is built
        // with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root still supplies layout parameters but the tree is not
        // added to it. When it is true, the tree is also added as a child.
        return ViewDataBinding.<DialogRefundBinding>inflateInternal(inflater, R.layout.dialog_refund, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view has no container layout parameters until something adds
        // it.
        return ViewDataBinding.<DialogRefundBinding>inflateInternal(inflater, R.layout.dialog_refund, null, false, component);
    }

    public static DialogRefundBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from dialog_refund.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRefundBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning the binding registered for dialog_refund.
        return (DialogRefundBinding)bind(component, view, R.layout.dialog_refund);
    }
}
