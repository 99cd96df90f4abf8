/*
 * Abstract binding for a date cell whose only variable is a MyDateRes view model, with no click
 * listener. Plain inflate and bind overloads forward DataBindingUtil's default component to
 * deprecated overloads that inflate or bind the layout by its id, and the generated subclass
 * implements setViewModel.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavolia.exehighspeedrailticket.data.bean.MyDateRes;

public abstract class ItemDateShowBinding extends ViewDataBinding {
  /**
   * Change it through setViewModel, which raises a dirty bit; writing the field directly would not
   * refresh the views.
   */
  @Bindable
  protected MyDateRes mViewModel;

  public ItemDateShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MyDateRes viewModel);

  @Nullable
  public MyDateRes getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDateShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDateShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDateShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is inflated using root for layout parameters but not added
    // to it.
    return ViewDataBinding.<ItemDateShowBinding>inflateInternal(inflater, 2131494668, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDateShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDateShowBinding>inflateInternal(inflater, 2131494668, null, false, component);
  }

  @Deprecated
  public static ItemDateShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind.
    return (ItemDateShowBinding)bind(component, view, 2131494668);
  }
}
