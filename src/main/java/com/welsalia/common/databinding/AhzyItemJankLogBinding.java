/*
 * Declares the views of one jank log list row: a single text view that a subclass fills with
 * severity, duration and screen, plus the bindable JankLog item. The inflate and bind helpers all
 * target the same layout with the default binding component.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.welsalia.common.data.bean.JankLog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * Binding for ahzy_item_jank_log: one jank row (severity, duration, screen).
 */
public abstract class AhzyItemJankLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSeverity;

  /**
   * The row's jank log, as last passed to setItem; null until set.
   */
  @Bindable
  protected JankLog mItem;

  public AhzyItemJankLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSeverity) {
    // The subclass shown here passes 0 for the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSeverity = tvSeverity;
  }

  /**
   * The subclass stores the item and schedules a rebind.
   */
  public abstract void setItem(@Nullable JankLog item);

  @Nullable
  public JankLog getItem() {
    return mItem;
  }

  @NonNull
  public static AhzyItemJankLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new row is added to root at once.
    return ViewDataBinding.<AhzyItemJankLogBinding>inflateInternal(inflater, R.layout.ahzy_item_jank_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyItemJankLogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AhzyItemJankLogBinding>inflateInternal(inflater, R.layout.ahzy_item_jank_log, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AhzyItemJankLogBinding bind(@NonNull View view) {
    // Wraps an existing row view of this layout.
    return (AhzyItemJankLogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_item_jank_log);
  }
}
