/*
 * Declares the typed binding for the m_fragment_home_hour_item layout, with one bindable
 * HourForecast named viewModel and no public view fields. A subclass supplies setViewModel and
 * stores into mViewModel, which getViewModel returns as it is. The static inflate and bind
 * overloads all lead to ViewDataBinding with this one layout id, and the short forms add
 * DataBindingUtil's default component.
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

import weather.model.HourForecast;

public abstract class FragmentHomeHourItemBinding extends ViewDataBinding {

  @Bindable
  protected HourForecast mViewModel;

  public FragmentHomeHourItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HourForecast viewModel);

  @Nullable
  public HourForecast getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeHourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument variant below. When a root is given with
   * attachToRoot false, the root only supplies layout parameters and the new tree is not added to
   * it.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeHourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeHourItemBinding>inflateInternal(inflater, R.layout.m_fragment_home_hour_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeHourItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeHourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeHourItemBinding>inflateInternal(inflater, R.layout.m_fragment_home_hour_item, null, false, component);
  }

  public static FragmentHomeHourItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeHourItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeHourItemBinding)bind(component, view, R.layout.m_fragment_home_hour_item);
  }
}
