/*
 * Binds the lib_weather_fragment_day40_month_item layout to a single DayForecast held in mViewModel. The
 * factories pass the layout id to ViewDataBinding, which creates the concrete subclass.
 * LibWeatherFragmentDay40MonthItemBindingImpl implements setViewModel to store the day and refresh the date,
 * icon and temperature views. No view fields are exposed, so callers change the item only through
 * setViewModel.
 */
package com.welsalia.libweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.libweather.R;

import weather.model.DayForecast;

public abstract class LibWeatherFragmentDay40MonthItemBinding extends ViewDataBinding {
  /**
   * Holds the day last passed to setViewModel. Null means no day, and the implementation then
   * renders the item invisible.
   */
  @Bindable
  protected DayForecast mViewModel;

  /**
   * With no view fields to receive, the constructor only forwards to ViewDataBinding.
   */
  public LibWeatherFragmentDay40MonthItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DayForecast viewModel);

  @Nullable
  public DayForecast getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LibWeatherFragmentDay40MonthItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attach, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibWeatherFragmentDay40MonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibWeatherFragmentDay40MonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibWeatherFragmentDay40MonthItemBinding>inflateInternal(inflater, R.layout.lib_weather_fragment_day40_month_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibWeatherFragmentDay40MonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibWeatherFragmentDay40MonthItemBinding>inflateInternal(inflater, R.layout.lib_weather_fragment_day40_month_item, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from lib_weather_fragment_day40_month_item.
   */
  public static LibWeatherFragmentDay40MonthItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibWeatherFragmentDay40MonthItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LibWeatherFragmentDay40MonthItemBinding)bind(component, view, R.layout.lib_weather_fragment_day40_month_item);
  }
}
