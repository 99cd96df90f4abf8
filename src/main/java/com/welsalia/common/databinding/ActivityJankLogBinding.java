/*
 * Declares the typed handle for activity_jank_log. The Impl subclass, which the module's mapper
 * picks, supplies rvJankLog and runs the binding cycle.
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
 * Binding for activity_jank_log: the list of recorded janks.
 */
public abstract class ActivityJankLogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvJankLog;

  /**
   * The Impl passes 0 as _localFieldCount because the layout observes no fields.
   */
  public ActivityJankLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvJankLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvJankLog = rvJankLog;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller adds the view. This
   * is the signature BindingInflater finds by reflection.
   */
  @NonNull
  public static ActivityJankLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityJankLogBinding>inflateInternal(inflater, R.layout.activity_jank_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJankLogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityJankLogBinding>inflateInternal(inflater, R.layout.activity_jank_log, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout. A root whose tag is missing or belongs to
   * another layout throws in the mapper.
   */
  public static ActivityJankLogBinding bind(@NonNull View view) {
    return (ActivityJankLogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_jank_log);
  }
}
