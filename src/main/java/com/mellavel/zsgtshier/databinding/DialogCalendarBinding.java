/*
 * Gives typed access to the list and the two text views of the m_dialog_calendar layout through
 * the data binding library. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil's default component and forwards to its counterpart. Those counterparts call
 * into ViewDataBinding to inflate the layout or bind a view that already holds it. The concrete
 * subclass looks the views up and supplies them through the constructor, where they stay final.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.zsgtshier.R;

public abstract class DialogCalendarBinding extends ViewDataBinding {
  @NonNull
  public final ListView lvCalendar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The views arrive already looked up and cast by the subclass, in the order list, cancel text,
   * confirm text; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public DialogCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView lvCalendar, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvCalendar = lvCalendar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here; with attachToRoot true the layout is added to
    // root, and a null root gives no parent to take layout parameters from.
    return ViewDataBinding.<DialogCalendarBinding>inflateInternal(inflater, R.layout.m_dialog_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<DialogCalendarBinding>inflateInternal(inflater, R.layout.m_dialog_calendar, null, false, component);
  }

  public static DialogCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold m_dialog_calendar; the cast relies on the library mapping that
    // layout id to this binding type.
    return (DialogCalendarBinding)bind(component, view, R.layout.m_dialog_calendar);
  }
}
