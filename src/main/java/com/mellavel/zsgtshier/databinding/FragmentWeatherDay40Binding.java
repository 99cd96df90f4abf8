/*
 * Data binding class for the layout m_fragment_weather_day40, with typed fields for four
 * RecyclerViews and a TextView. It also holds three layout variables: a Region, a Day40ViewModel
 * and the Day40Fragment page. The static factories hand the layout id to ViewDataBinding, which
 * supplies the concrete subclass. The abstract setters leave storing to that subclass, while the
 * getters read the protected fields back.
 */
package com.mellavel.zsgtshier.databinding;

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

import com.mellavel.zsgtshier.R;
import com.mellavel.zsgtshier.module.weather.Day40Fragment;
import com.mellavel.zsgtshier.module.weather.Day40ViewModel;

import app.model.Region;

public abstract class FragmentWeatherDay40Binding extends ViewDataBinding {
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

  @Bindable
  protected Region mRegion;

  @Bindable
  protected Day40ViewModel mViewModel;

  @Bindable
  protected Day40Fragment mPage;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The five views are stored exactly as
   * received, with no checks in this constructor.
   */
  public FragmentWeatherDay40Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RecyclerView rvDay15, RecyclerView rvMonth,
      RecyclerView rvWeek, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rvDay15 = rvDay15;
    this.rvMonth = rvMonth;
    this.rvWeek = rvWeek;
    this.tvTitle = tvTitle;
  }

  public abstract void setRegion(@Nullable Region region);

  @Nullable
  public Region getRegion() {
    return mRegion;
  }

  public abstract void setViewModel(@Nullable Day40ViewModel viewModel);

  @Nullable
  public Day40ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable Day40Fragment page);

  @Nullable
  public Day40Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the result is detached and the caller must add
    // it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout under parent, attaching it only when attachToParent is
    // true, and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<FragmentWeatherDay40Binding>inflateInternal(inflater, R.layout.m_fragment_weather_day40, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherDay40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWeatherDay40Binding>inflateInternal(inflater, R.layout.m_fragment_weather_day40, null, false, component);
  }

  public static FragmentWeatherDay40Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherDay40Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning this layout's binding type for
    // R.layout.m_fragment_weather_day40. view must be the root of that layout.
    return (FragmentWeatherDay40Binding)bind(component, view, R.layout.m_fragment_weather_day40);
  }
}
