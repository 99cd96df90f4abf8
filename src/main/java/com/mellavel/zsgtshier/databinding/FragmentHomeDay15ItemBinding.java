/*
 * Declares the typed binding for the m_fragment_home_day15_item layout, with a single bindable
 * DayForecast and no public view fields. setViewModel is left to FragmentHomeDay15ItemBindingImpl,
 * which stores into mViewModel, and getViewModel reads it back. The inflate and bind overloads all
 * pass the same layout id to ViewDataBinding, and the shorter ones supply DataBindingUtil's
 * default component.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.zsgtshier.R;

import weather.model.DayForecast;

public abstract class FragmentHomeDay15ItemBinding extends ViewDataBinding {

  @Bindable
  protected DayForecast mViewModel;

  /**
   * Unlike the item 2 binding, no view references are taken here; only the component, root and
   * observable-field count go to ViewDataBinding.
   */
  public FragmentHomeDay15ItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DayForecast viewModel);

  @Nullable
  public DayForecast getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeDay15ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDay15ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDay15ItemBinding>inflateInternal(inflater, R.layout.m_fragment_home_day15_item, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned tree is attached nowhere and the
   * caller must add it to a container.
   */
  @NonNull
  public static FragmentHomeDay15ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDay15ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDay15ItemBinding>inflateInternal(inflater, R.layout.m_fragment_home_day15_item, null, false, component);
  }

  public static FragmentHomeDay15ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDay15ItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeDay15ItemBinding)bind(component, view, R.layout.m_fragment_home_day15_item);
  }
}
