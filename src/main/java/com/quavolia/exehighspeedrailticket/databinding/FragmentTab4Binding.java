/*
 * Declares the binding for the tab-4 layout. It exposes the layout's map view and holds the page
 * fragment and view model as bindable variables; a generated subclass implements their setters.
 * Every inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id, and the overloads without a component fall back to DataBindingUtil's default
 * component.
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

import com.amap.api.maps.MapView;
import com.quavolia.exehighspeedrailticket.module.tab4.Tab4Fragment;
import com.quavolia.exehighspeedrailticket.module.tab4.Tab4ViewModel;

public abstract class FragmentTab4Binding extends ViewDataBinding {
  @NonNull
  public final MapView mapView;

  @Bindable
  protected Tab4Fragment mPage;

  @Bindable
  protected Tab4ViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it goes straight to
   * the base class along with the root view.
   */
  public FragmentTab4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
  }

  public abstract void setPage(@Nullable Tab4Fragment page);

  /**
   * Returns the last value passed to setPage, or null before any call.
   */
  @Nullable
  public Tab4Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Tab4ViewModel viewModel);

  @Nullable
  public Tab4ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout by its resource id. With attachToParent false, parent is used only for
    // layout parameters.
    return ViewDataBinding.<FragmentTab4Binding>inflateInternal(inflater, 2131494644, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab4Binding>inflateInternal(inflater, 2131494644, null, false, component);
  }

  public static FragmentTab4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must come from the same layout id that inflate uses.
    return (FragmentTab4Binding)bind(component, view, 2131494644);
  }
}
