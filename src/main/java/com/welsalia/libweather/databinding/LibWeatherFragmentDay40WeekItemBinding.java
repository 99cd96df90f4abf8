/*
 * Binds the lib_weather_fragment_day40_week_item layout to a single String held in mViewModel.
 * LibWeatherFragmentDay40WeekItemBindingImpl shows that string as the text of the layout's root TextView.
 * Every inflate and bind variant hands the layout id to ViewDataBinding, and the short forms
 * supply DataBindingUtil's default component.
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

public abstract class LibWeatherFragmentDay40WeekItemBinding extends ViewDataBinding {
  /**
   * The last string given to setViewModel; null until then.
   */
  @Bindable
  protected String mViewModel;

  /**
   * No views are exposed as fields, so the item changes only through setViewModel.
   */
  public LibWeatherFragmentDay40WeekItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LibWeatherFragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the view has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibWeatherFragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibWeatherFragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibWeatherFragmentDay40WeekItemBinding>inflateInternal(inflater, R.layout.lib_weather_fragment_day40_week_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibWeatherFragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibWeatherFragmentDay40WeekItemBinding>inflateInternal(inflater, R.layout.lib_weather_fragment_day40_week_item, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from lib_weather_fragment_day40_week_item.
   */
  public static LibWeatherFragmentDay40WeekItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibWeatherFragmentDay40WeekItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LibWeatherFragmentDay40WeekItemBinding)bind(component, view, R.layout.lib_weather_fragment_day40_week_item);
  }
}
