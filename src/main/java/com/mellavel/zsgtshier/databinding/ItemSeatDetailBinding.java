/*
 * Binds the m_item_seat_detail layout and exposes no view fields, only two bindable variables. One
 * is a Ticket for the item, and the other is a LiveData of Ticket named as the selection. A caller
 * inflates a new tree or binds an existing view, then sets both variables through the abstract
 * setters that subclasses implement. The overloads without a component argument use
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.m_item_seat_detail to ViewDataBinding.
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
import androidx.lifecycle.LiveData;

import com.mellavel.zsgtshier.R;
import com.mellavel.zsgtshier.data.Ticket;

public abstract class ItemSeatDetailBinding extends ViewDataBinding {
  @Bindable
  protected LiveData<Ticket> mSelectedViewModel;

  @Bindable
  protected Ticket mViewModel;

  /**
   * Takes no view arguments, because this binding keeps no references to views in the layout.
   */
  public ItemSeatDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Returns the holder, not its current Ticket, and returns null until a holder has been assigned.
   */
  @Nullable
  public LiveData<Ticket> getSelectedViewModel() {
    return mSelectedViewModel;
  }

  /**
   * Takes the LiveData itself, so the caller hands over the holder rather than a snapshot of its
   * value.
   */
  public abstract void setSelectedViewModel(@Nullable LiveData<Ticket> selectedViewModel);

  @Nullable
  public Ticket getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by subclasses; the abstract type only declares it.
   */
  public abstract void setViewModel(@Nullable Ticket viewModel);

  @NonNull
  public static ItemSeatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSeatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree under root; with a null root the tree is returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_item_seat_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSeatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches the result; the caller places the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_item_seat_detail, null, false, component);
  }

  public static ItemSeatDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeatDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching binding, which is cast to ItemSeatDetailBinding.
    return (ItemSeatDetailBinding)bind(component, view, R.layout.m_item_seat_detail);
  }
}
