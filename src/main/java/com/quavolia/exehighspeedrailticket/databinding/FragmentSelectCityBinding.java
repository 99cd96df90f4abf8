/*
 * Gives typed fields for the seven views of fragment_select_city and holds a SelectCityFragment
 * page and a SelectCityViewModel, whose setters a subclass fills in. Each inflate and bind
 * overload ends in inflateInternal or the base bind for R.layout.fragment_select_city.
 * DataBindingUtil.getDefaultComponent() is supplied when no component is given.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.quavolia.exehighspeedrailticket.module.city.SelectCityFragment;
import com.quavolia.exehighspeedrailticket.module.city.SelectCityViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavolia.exehighspeedrailticket.R;

/**
 * Binding for fragment_select_city: search box and label, current location, hot cities, index letters, the city list and the ad container.
 */
public abstract class FragmentSelectCityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final RecyclerView rvLetter;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSearch;

  /**
   * Null until setPage runs; getPage returns the last value set.
   */
  @Bindable
  protected SelectCityFragment mPage;

  @Bindable
  protected SelectCityViewModel mViewModel;

  /**
   * The subclass supplies the views already cast, in this order; the fields are final, so the
   * references stay fixed for the binding's lifetime.
   */
  public FragmentSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, EditText etCity, RecyclerView rvCity, RecyclerView rvHotCity, RecyclerView rvLetter, TextView tvLocation, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.etCity = etCity;
    this.rvCity = rvCity;
    this.rvHotCity = rvHotCity;
    this.rvLetter = rvLetter;
    this.tvLocation = tvLocation;
    this.tvSearch = tvSearch;
  }

  public abstract void setPage(@Nullable SelectCityFragment page);

  @Nullable
  public SelectCityFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SelectCityViewModel viewModel);

  @Nullable
  public SelectCityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads accept a caller-chosen component; the other overloads pass the
    // default component into them.
    return ViewDataBinding.<FragmentSelectCityBinding>inflateInternal(inflater, R.layout.fragment_select_city, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCityBinding>inflateInternal(inflater, R.layout.fragment_select_city, null, false, component);
  }

  public static FragmentSelectCityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_select_city instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which needs a view from fragment_select_city.
    return (FragmentSelectCityBinding)bind(component, view, R.layout.fragment_select_city);
  }
}
