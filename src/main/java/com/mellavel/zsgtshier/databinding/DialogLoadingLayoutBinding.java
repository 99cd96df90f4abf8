/*
 * Exposes the m_dialog_loading_layout layout through the data binding library with one bindable
 * Boolean named viewModel and no view references. Assigning that value is left to a subclass
 * through setViewModel, while getViewModel reads back the stored field, which is null until
 * something sets it. The inflate and bind overloads without a component argument fill in
 * DataBindingUtil's default component and forward to their counterparts, which call into
 * ViewDataBinding for this layout.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.zsgtshier.R;

public abstract class DialogLoadingLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mViewModel;

  public DialogLoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A Boolean object, not a primitive, so null is a valid value and callers reading it must allow
   * for that.
   */
  public abstract void setViewModel(@Nullable Boolean viewModel);

  @Nullable
  public Boolean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; otherwise root only supplies layout
    // parameters when not null.
    return ViewDataBinding.<DialogLoadingLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_loading_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and detached, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<DialogLoadingLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_loading_layout, null, false, component);
  }

  public static DialogLoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must hold m_dialog_loading_layout; the cast relies on the library mapping that
    // layout id to this binding type.
    return (DialogLoadingLayoutBinding)bind(component, view, R.layout.m_dialog_loading_layout);
  }
}
