/*
 * Abstract binding for a flight list item that holds a FLIGHTS view model, with setViewModel left
 * abstract for a subclass. The one- and three-argument inflate and the one-argument bind use
 * DataBindingUtil's default component and delegate to deprecated overloads that inflate or bind by
 * the layout id.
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

import com.quavolia.exehighspeedrailticket.data.bean.FLIGHTS;

public abstract class ItemFlightBinding extends ViewDataBinding {
  @Bindable
  protected FLIGHTS mViewModel;

  public ItemFlightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FLIGHTS viewModel);

  @Nullable
  public FLIGHTS getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns it as this binding type; whether it is added to root follows
    // attachToRoot.
    return ViewDataBinding.<ItemFlightBinding>inflateInternal(inflater, 2131494669, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params from a container are applied.
    return ViewDataBinding.<ItemFlightBinding>inflateInternal(inflater, 2131494669, null, false, component);
  }

  @Deprecated
  public static ItemFlightBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast narrows the base return
    // type.
    return (ItemFlightBinding)bind(component, view, 2131494669);
  }
}
