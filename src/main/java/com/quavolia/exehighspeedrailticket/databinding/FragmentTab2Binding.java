/*
 * Gives typed access to the fragment_tab2 layout: the arrival-city, date and departure-city
 * TextViews, plus bindable page and view-model fields. The static inflate overloads create the
 * binding through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent(). The setters are
 * abstract, so a concrete subclass has to store the value and schedule rebinding, while the
 * getters return the stored fields, null until set.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.module.tab2.Tab2Fragment;
import com.quavolia.exehighspeedrailticket.module.tab2.Tab2ViewModel;

public abstract class FragmentTab2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvArrivalCity;

  @NonNull
  public final TextView tvDateText;

  @NonNull
  public final TextView tvDepartureCity;

  /**
   * Marked bindable so that a subclass setter can announce changes with notifyPropertyChanged.
   */
  @Bindable
  protected Tab2Fragment mPage;

  @Bindable
  protected Tab2ViewModel mViewModel;

  protected FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvArrivalCity,
      TextView tvDateText,
      TextView tvDepartureCity) {
    // _localFieldCount sizes the slots that ViewDataBinding keeps for observed LiveData or
    // observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArrivalCity = tvArrivalCity;
    this.tvDateText = tvDateText;
    this.tvDepartureCity = tvDepartureCity;
  }

  public abstract void setPage(@Nullable Tab2Fragment page);

  @Nullable
  public Tab2Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Tab2ViewModel viewModel);

  @Nullable
  public Tab2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and becomes the parent only when attachToRoot is true; otherwise
    // the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, null, false, component);
  }

  /**
   * The view must be the root of a fragment_tab2 layout, and the generic result is cast to this
   * type.
   */
  public static FragmentTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTab2Binding)bind(component, view, R.layout.fragment_tab2);
  }
}
