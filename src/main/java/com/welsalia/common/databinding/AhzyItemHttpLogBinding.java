/*
 * Declares the views of one HTTP log list row: the URL, request time and status code text views.
 * It also holds the bindable item that a subclass writes into them. The inflate helpers create a
 * row from the layout, and bind wraps a row view that already exists.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.welsalia.common.data.bean.HttpLog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * Binding for ahzy_item_http_log: one HTTP log row (url, request time, status code).
 */
public abstract class AhzyItemHttpLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView ahzyTvRequestUrl;

  @NonNull
  public final TextView ahzyTvRequestTime;

  @NonNull
  public final TextView ahzyTvHttpCode;

  /**
   * The row's log, as last passed to setItem; null until set.
   */
  @Bindable
  protected HttpLog mItem;

  public AhzyItemHttpLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ahzyTvRequestUrl, TextView ahzyTvRequestTime, TextView ahzyTvHttpCode) {
    // The subclass shown here passes 0 for the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ahzyTvRequestUrl = ahzyTvRequestUrl;
    this.ahzyTvRequestTime = ahzyTvRequestTime;
    this.ahzyTvHttpCode = ahzyTvHttpCode;
  }

  /**
   * The subclass stores the item and schedules a rebind.
   */
  public abstract void setItem(@Nullable HttpLog item);

  @Nullable
  public HttpLog getItem() {
    return mItem;
  }

  @NonNull
  public static AhzyItemHttpLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inside a list, root is the parent view, and attachToRoot is usually false.
    return ViewDataBinding.<AhzyItemHttpLogBinding>inflateInternal(inflater, R.layout.ahzy_item_http_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyItemHttpLogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AhzyItemHttpLogBinding>inflateInternal(inflater, R.layout.ahzy_item_http_log, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AhzyItemHttpLogBinding bind(@NonNull View view) {
    // Wraps an already inflated row, for example one reused from a list.
    return (AhzyItemHttpLogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_item_http_log);
  }
}
