/*
 * Declares a data binding type that exposes two views, an adView FrameLayout and an rvCalendar
 * RecyclerView. It also has two bindable variables, a Tab3DateSelectFragment page and a
 * Tab3DateSelectViewModel. Subclasses implement setPage and setViewModel and store the values in
 * the protected fields the getters return. Every inflate overload ends in inflateInternal, and
 * each bind overload ends in ViewDataBinding.bind, all with the same constant. The shorter forms
 * fill in DataBindingUtil's default component, or a null root with attachToRoot false.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quavolia.exehighspeedrailticket.module.tab3.Tab3DateSelectFragment;
import com.quavolia.exehighspeedrailticket.module.tab3.Tab3DateSelectViewModel;

public abstract class FragmentTab3DateSelectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final RecyclerView rvCalendar;

  @Bindable
  protected Tab3DateSelectFragment mPage;

  @Bindable
  protected Tab3DateSelectViewModel mViewModel;

  /**
   * Stores both views as final fields, so callers can reach the calendar list and ad container
   * directly without looking them up.
   */
  public FragmentTab3DateSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, RecyclerView rvCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.rvCalendar = rvCalendar;
  }

  public abstract void setPage(@Nullable Tab3DateSelectFragment page);

  @Nullable
  public Tab3DateSelectFragment getPage() {
    // Returns the page the subclass setter last stored, or null before setPage has been called.
    return mPage;
  }

  public abstract void setViewModel(@Nullable Tab3DateSelectViewModel viewModel);

  @Nullable
  public Tab3DateSelectViewModel getViewModel() {
    // Returns the view model the subclass setter last stored, or null before setViewModel has been
    // called.
    return mViewModel;
  }

  @NonNull
  public static FragmentTab3DateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab3DateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, this goes through the component overload with a null root and attachToRoot
    // false, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTab3DateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the same constant that bind uses below, so inflated and
    // bound instances are of the same type.
    return ViewDataBinding.<FragmentTab3DateSelectBinding>inflateInternal(inflater, 2131494643, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTab3DateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab3DateSelectBinding>inflateInternal(inflater, 2131494643, null, false, component);
  }

  public static FragmentTab3DateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab3DateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this constant, and unlike inflate it carries no
    // NonNull mark.
    return (FragmentTab3DateSelectBinding)bind(component, view, 2131494643);
  }
}
