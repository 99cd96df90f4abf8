/*
 * Binds the fragment_add_passenger layout to an AddPassengerViewModel and an AddPassengerFragment.
 * Every static inflate and bind factory ends in ViewDataBinding with this layout's id, and
 * ViewDataBinding creates the concrete subclass. That subclass passes llInfo to the constructor
 * and implements the two setters, which store into mViewModel and mPage so the getters return the
 * last value set.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.zsgtshier.R;
import com.mellavel.zsgtshier.module.passenger.AddPassengerFragment;
import com.mellavel.zsgtshier.module.passenger.AddPassengerViewModel;

public abstract class FragmentAddPassengerBinding extends ViewDataBinding {
  /**
   * The LinearLayout from the layout, handed in by the subclass constructor; it is final, so it
   * stays the same view for the life of this binding.
   */
  @NonNull
  public final LinearLayout llInfo;

  /**
   * Null until a setViewModel implementation stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected AddPassengerViewModel mViewModel;

  /**
   * Same pattern as mViewModel, for the AddPassengerFragment page object stored by setPage.
   */
  @Bindable
  protected AddPassengerFragment mPage;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its tracking of observable
   * fields from it.
   */
  public FragmentAddPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInfo = llInfo;
  }

  public abstract void setViewModel(@Nullable AddPassengerViewModel viewModel);

  @Nullable
  public AddPassengerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable AddPassengerFragment page);

  @Nullable
  public AddPassengerFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAddPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that takes a component, supplying DataBindingUtil's default
    // component, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPassengerBinding>inflateInternal(inflater, R.layout.m_fragment_add_passenger, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPassengerBinding>inflateInternal(inflater, R.layout.m_fragment_add_passenger, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from fragment_add_passenger, again using the
   * default component.
   */
  public static FragmentAddPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPassengerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddPassengerBinding)bind(component, view, R.layout.m_fragment_add_passenger);
  }
}
