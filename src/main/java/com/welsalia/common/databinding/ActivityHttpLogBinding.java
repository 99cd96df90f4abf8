/*
 * Declares the typed handle for activity_http_log. The Impl subclass, which the module's mapper
 * picks, supplies rvHttpLog and runs the binding cycle.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * Binding for activity_http_log: the list of recorded HTTP requests.
 */
public abstract class ActivityHttpLogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHttpLog;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the Impl passes 0.
   */
  public ActivityHttpLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHttpLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHttpLog = rvHttpLog;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself. BindingInflater looks up this three-argument signature by reflection.
   */
  @NonNull
  public static ActivityHttpLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityHttpLogBinding>inflateInternal(inflater, R.layout.activity_http_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHttpLogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityHttpLogBinding>inflateInternal(inflater, R.layout.activity_http_log, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout. Through the mapper, a root with no tag or
   * another layout's tag throws.
   */
  public static ActivityHttpLogBinding bind(@NonNull View view) {
    return (ActivityHttpLogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_http_log);
  }
}
