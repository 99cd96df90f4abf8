/*
 * Declares the binding for the tab-4 car layout. It exposes the layout's ad container and map view
 * and holds the page fragment and view model as bindable variables, whose setters a generated
 * subclass implements. Every inflate and bind helper reaches ViewDataBinding.inflateInternal or
 * bind with one layout id, and the overloads without a component fall back to DataBindingUtil's
 * default component.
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

import com.amap.api.maps.MapView;
import com.quavolia.exehighspeedrailticket.module.tab4.car.Tab4CarFragment;
import com.quavolia.exehighspeedrailticket.module.tab4.car.Tab4CarViewModel;

public abstract class FragmentTab4CarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final MapView mapView;

  @Bindable
  protected Tab4CarFragment mPage;

  @Bindable
  protected Tab4CarViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observed fields. The two views are
   * the ones found in the layout, stored as given.
   */
  public FragmentTab4CarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.mapView = mapView;
  }

  public abstract void setPage(@Nullable Tab4CarFragment page);

  /**
   * Returns the last value passed to setPage, or null before any call.
   */
  @Nullable
  public Tab4CarFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Tab4CarViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel, or null before any call.
   */
  @Nullable
  public Tab4CarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTab4CarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab4CarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTab4CarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout by its resource id. With attachToParent false, parent is used only for
    // layout parameters.
    return ViewDataBinding.<FragmentTab4CarBinding>inflateInternal(inflater, 2131494645, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTab4CarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab4CarBinding>inflateInternal(inflater, 2131494645, null, false, component);
  }

  public static FragmentTab4CarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab4CarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must come from the same layout id that inflate uses.
    return (FragmentTab4CarBinding)bind(component, view, 2131494645);
  }
}
