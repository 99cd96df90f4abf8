/*
 * Declares a data binding type with no exposed view fields, only two bindable variables: a
 * Tab3Fragment page and a Tab3ViewModel. FragmentTab3BindingImpl implements the setters and keeps
 * the protected fields current. All inflate overloads reach inflateInternal, and both bind
 * overloads reach ViewDataBinding.bind, with one shared constant. The convenience forms supply
 * DataBindingUtil's default component.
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

import com.quavolia.exehighspeedrailticket.module.tab3.Tab3Fragment;
import com.quavolia.exehighspeedrailticket.module.tab3.Tab3ViewModel;

public abstract class FragmentTab3Binding extends ViewDataBinding {
  @Bindable
  protected Tab3Fragment mPage;

  @Bindable
  protected Tab3ViewModel mViewModel;

  /**
   * Has no view parameters because this type exposes no views by field, so only the component,
   * root and local field count go to the superclass.
   */
  public FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable Tab3Fragment page);

  @Nullable
  public Tab3Fragment getPage() {
    // Stays null until setPage runs, since only the implementing setter writes mPage.
    return mPage;
  }

  public abstract void setViewModel(@Nullable Tab3ViewModel viewModel);

  @Nullable
  public Tab3ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null root and attachToRoot false through the component overload, so the caller must
    // attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, 2131494642, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, 2131494642, null, false, component);
  }

  public static FragmentTab3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab3Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for the same constant used by inflate.
    return (FragmentTab3Binding)bind(component, view, 2131494642);
  }
}
