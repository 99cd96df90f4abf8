/*
 * Declares the views of the jank log dialog: a copy image view and a detail text view, captured at
 * construction. There is no bindable variable. The inflate and bind helpers all target the same
 * layout with the default binding component.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * Binding for ahzy_dialog_jank_log: the stack text of one jank with a copy icon.
 */
public abstract class AhzyDialogJankLogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final TextView tvDetail;

  public AhzyDialogJankLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCopy, TextView tvDetail) {
    // The subclass passes 0 for the local field count because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.tvDetail = tvDetail;
  }

  @NonNull
  public static AhzyDialogJankLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is added to root on inflation.
    return ViewDataBinding.<AhzyDialogJankLogBinding>inflateInternal(inflater, R.layout.ahzy_dialog_jank_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyDialogJankLogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<AhzyDialogJankLogBinding>inflateInternal(inflater, R.layout.ahzy_dialog_jank_log, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AhzyDialogJankLogBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout without inflating.
    return (AhzyDialogJankLogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_dialog_jank_log);
  }
}
