/*
 * Exposes the three TextViews of item_bus_station as final public fields and gives callers static
 * ways to obtain a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_bus_station, and the default component from
 * DataBindingUtil is used when none is passed. bind wraps a view that already holds this layout. A
 * concrete subclass hands the view references to the constructor.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.zsgtshier.R;

/**
 * Binding for item_bus_station: one nearby bus stop with its name, address and distance.
 */
public abstract class ItemBusStationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBusName;

  @NonNull
  public final TextView tvDistance;

  /**
   * The parameter order is tvAddress, tvBusName, tvDistance, and a subclass must pass its views in
   * exactly that order or the fields end up swapped.
   */
  public ItemBusStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvBusName, TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvBusName = tvBusName;
    this.tvDistance = tvDistance;
  }

  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout parameters are applied
    // to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths converge here, which keeps the layout id in one place per variant.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_bus_station, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_bus_station, null, false, component);
  }

  public static ItemBusStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusStationBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding tied to R.layout.item_bus_station and casts the result to
    // this type.
    return (ItemBusStationBinding)bind(component, view, R.layout.item_bus_station);
  }
}
