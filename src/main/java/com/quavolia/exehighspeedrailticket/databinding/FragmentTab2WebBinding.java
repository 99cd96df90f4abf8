/*
 * Declares a data binding type that exposes one FrameLayout, adView, plus two bindable variables:
 * a Tab2WebFragment page and a Tab2WebViewModel. Subclasses implement setPage and setViewModel,
 * and store the values in the protected fields that the getters return. Every inflate overload
 * ends in inflateInternal, and every bind overload ends in ViewDataBinding.bind, all with the same
 * constant. The shorter overloads only add DataBindingUtil's default component, or a null root
 * with attachToRoot false.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavolia.exehighspeedrailticket.module.tab2.web.Tab2WebFragment;
import com.quavolia.exehighspeedrailticket.module.tab2.web.Tab2WebViewModel;

public abstract class FragmentTab2WebBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @Bindable
  protected Tab2WebFragment mPage;

  @Bindable
  protected Tab2WebViewModel mViewModel;

  /**
   * Hands the local field count to ViewDataBinding and keeps the adView it receives as a final
   * field, so it is set exactly once per binding.
   */
  public FragmentTab2WebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable Tab2WebFragment page);

  @Nullable
  public Tab2WebFragment getPage() {
    // Returns what the subclass setter last stored, or null if setPage has not been called yet.
    return mPage;
  }

  public abstract void setViewModel(@Nullable Tab2WebViewModel viewModel);

  @Nullable
  public Tab2WebViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTab2WebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab2WebBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this delegates to the component overload, which uses a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTab2WebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2WebBinding>inflateInternal(inflater, 2131494641, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTab2WebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2WebBinding>inflateInternal(inflater, 2131494641, null, false, component);
  }

  public static FragmentTab2WebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab2WebBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this constant, and unlike the inflate
    // overloads it is not marked NonNull.
    return (FragmentTab2WebBinding)bind(component, view, 2131494641);
  }
}
