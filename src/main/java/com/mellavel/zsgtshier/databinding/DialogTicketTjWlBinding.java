/*
 * Gives typed access to the cancel and confirm text views of the dialog_ticket_tj_wl layout
 * through the data binding library. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards to its counterpart. Those counterparts call
 * into ViewDataBinding, either inflating the layout or binding a view that already holds it. The
 * concrete subclass looks up both views and passes them in through the constructor.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.zsgtshier.R;

public abstract class DialogTicketTjWlBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * The two text views arrive cast by the subclass in the order cancel, then confirm;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public DialogTicketTjWlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogTicketTjWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTicketTjWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with a null root no parent
    // supplies layout parameters.
    return ViewDataBinding.<DialogTicketTjWlBinding>inflateInternal(inflater, R.layout.dialog_ticket_tj_wl, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTicketTjWlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTicketTjWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and detached, so the caller must place the returned root in a container itself.
    return ViewDataBinding.<DialogTicketTjWlBinding>inflateInternal(inflater, R.layout.dialog_ticket_tj_wl, null, false, component);
  }

  public static DialogTicketTjWlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTicketTjWlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold dialog_ticket_tj_wl; the cast relies on the library mapping that
    // layout id to this binding type.
    return (DialogTicketTjWlBinding)bind(component, view, R.layout.dialog_ticket_tj_wl);
  }
}
