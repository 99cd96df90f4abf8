/*
 * Declares the typed binding for the m_fragment_home_day15_item_2 layout, exposing two text views
 * and one bindable DayForecast named viewModel. FragmentHomeDay15Item2BindingImpl implements
 * setViewModel and turns the forecast into text, selection state and an icon; this class keeps
 * only the shared field and the static ways to get a binding. All inflate and bind overloads
 * resolve to the same layout id, and the short forms fill in DataBindingUtil's default component.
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

import com.mellavel.zsgtshier.R;

import weather.model.DayForecast;

public abstract class FragmentHomeDay15Item2Binding extends ViewDataBinding {

  /**
   * TvDate and tvDate are separate views that differ only in case: the Impl fills TvDate from
   * getDayName() and tvDate from formatDate(), so swapping them swaps which label shows which
   * value.
   */
  @NonNull
  public final TextView TvDate;

  @NonNull
  public final TextView tvDate;

  @Bindable
  protected DayForecast mViewModel;

  public FragmentHomeDay15Item2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvDate, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvDate = TvDate;
    this.tvDate = tvDate;
  }

  public abstract void setViewModel(@Nullable DayForecast viewModel);

  @Nullable
  public DayForecast getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeDay15Item2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDay15Item2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDay15Item2Binding>inflateInternal(inflater, R.layout.m_fragment_home_day15_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeDay15Item2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDay15Item2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDay15Item2Binding>inflateInternal(inflater, R.layout.m_fragment_home_day15_item_2, null, false, component);
  }

  public static FragmentHomeDay15Item2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDay15Item2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeDay15Item2Binding)bind(component, view, R.layout.m_fragment_home_day15_item_2);
  }
}
