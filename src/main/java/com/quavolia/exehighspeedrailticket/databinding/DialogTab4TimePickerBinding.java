/*
 * Typed access to the departure time picker sheet: cancel/confirm and the day, hour and minute wheels.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.quavolia.exehighspeedrailticket.R;

/**
 * Exposes the time picker layout's three WheelView wheels and two TextView actions as final
 * fields. There is no bindable variable, so code that uses the sheet reads and configures these
 * widgets directly.
 */
public abstract class DialogTab4TimePickerBinding extends ViewDataBinding {
    /**
     * npDay, npHour and npMinute stay the same views for the binding's life. The items and
     * selection they show are set from outside this class.
     */
    @NonNull
    public final WheelView npDay;

    @NonNull
    public final WheelView npHour;

    @NonNull
    public final WheelView npMinute;

    /**
     * The binding attaches no listener to tvCancel or tvConfirm, so the caller must set their
     * click handlers.
     */
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    /**
     * The parameter order differs from the Impl's id slots: the wheels come from slots 3 to 5 and
     * the two texts from slots 1 and 2.
     */
    public DialogTab4TimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, WheelView npDay, WheelView npHour, WheelView npMinute, TextView tvCancel, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.npDay = npDay;
        this.npHour = npHour;
        this.npMinute = npMinute;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogTab4TimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes DataBindingUtil's default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTab4TimePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, so the tree has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTab4TimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_tab4_time_picker and returns the subclass that the data binding mapper
        // creates for it. root gives layout parameters, and attachToRoot decides whether the tree
        // is added to root.
        return ViewDataBinding.<DialogTab4TimePickerBinding>inflateInternal(inflater, R.layout.dialog_tab4_time_picker, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogTab4TimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the sheet's root gets layout parameters only when it is added to a
        // container.
        return ViewDataBinding.<DialogTab4TimePickerBinding>inflateInternal(inflater, R.layout.dialog_tab4_time_picker, null, false, component);
    }

    public static DialogTab4TimePickerBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from dialog_tab4_time_picker.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTab4TimePickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning the binding registered for that layout id.
        return (DialogTab4TimePickerBinding)bind(component, view, R.layout.dialog_tab4_time_picker);
    }
}
