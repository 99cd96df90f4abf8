/*
 * Gives typed access to the calendar widget, close icon, date text and confirm text of the
 * dialog_date_select layout. Each overload without a component argument supplies DataBindingUtil's
 * default component and forwards to its counterpart, so only two kinds of call do real work:
 * inflating the layout through ViewDataBinding, or binding a view that already holds it. The four
 * views are passed in by the subclass constructor and stay final.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.zsgtshier.R;
import com.haibin.calendarview.CalendarView;

public abstract class DialogDateSelectBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSure;

  /**
   * The view arguments come in the order calendar, close icon, date text, confirm text; a subclass
   * must pass its looked-up views in this same order.
   */
  public DialogDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, ImageView ivClose, TextView tvDate, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.ivClose = ivClose;
    this.tvDate = tvDate;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_date_select; with attachToRoot true the new layout is added to root,
    // otherwise root only supplies layout parameters when it is not null.
    return ViewDataBinding.<DialogDateSelectBinding>inflateInternal(inflater, R.layout.dialog_date_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root in a container
    // itself.
    return ViewDataBinding.<DialogDateSelectBinding>inflateInternal(inflater, R.layout.dialog_date_select, null, false, component);
  }

  public static DialogDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must hold dialog_date_select; the cast relies on the library mapping that layout id
    // to this binding type.
    return (DialogDateSelectBinding)bind(component, view, R.layout.dialog_date_select);
  }
}
