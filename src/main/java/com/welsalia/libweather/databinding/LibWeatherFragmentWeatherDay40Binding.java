/*
 * Abstract binding for one layout: the constructor stores the five views the layout holds, and
 * subclasses implement the two variable setters. The static inflate and bind entry points all
 * reach ViewDataBinding with R.layout.lib_weather_fragment_weather_day40.
 */
package com.welsalia.libweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.libweather.R;
import com.welsalia.libweather.module.weather.Day40Fragment;
import com.welsalia.libweather.module.weather.Day40ViewModel;

/**
 * Data-binding base for lib_weather_fragment_weather_day40: four lists and a title, filled by the
 * fragment, and two bindable variables.
 */
public abstract class LibWeatherFragmentWeatherDay40Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvDay15;

  @NonNull
  public final RecyclerView rvMonth;

  @NonNull
  public final RecyclerView rvWeek;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the implementing subclass can assign it in setViewModel; getViewModel returns it,
   * and it is null until set.
   */
  @Bindable
  protected Day40ViewModel mViewModel;

  @Bindable
  protected Day40Fragment mPage;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the five views are final and annotated
   * non-null.
   */
  public LibWeatherFragmentWeatherDay40Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RecyclerView rvDay15, RecyclerView rvMonth,
      RecyclerView rvWeek, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rvDay15 = rvDay15;
    this.rvMonth = rvMonth;
    this.rvWeek = rvWeek;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable Day40ViewModel viewModel);

  @Nullable
  public Day40ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with the view model, the subclass stores the value in mPage, which getPage returns.
   */
  public abstract void setPage(@Nullable Day40Fragment page);

  @Nullable
  public Day40Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static LibWeatherFragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component; the deprecated overloads below let callers pass
    // their own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibWeatherFragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent; with false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibWeatherFragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LibWeatherFragmentWeatherDay40Binding>inflateInternal(inflater, R.layout.lib_weather_fragment_weather_day40, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LibWeatherFragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With parent null and attach false, the root is inflated without layout parameters from any
    // container.
    return ViewDataBinding.<LibWeatherFragmentWeatherDay40Binding>inflateInternal(inflater, R.layout.lib_weather_fragment_weather_day40, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it wraps the view instead of inflating anew.
   */
  public static LibWeatherFragmentWeatherDay40Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibWeatherFragmentWeatherDay40Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (LibWeatherFragmentWeatherDay40Binding)bind(component, view, R.layout.lib_weather_fragment_weather_day40);
  }
}
