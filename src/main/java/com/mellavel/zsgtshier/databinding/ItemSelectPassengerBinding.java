/*
 * Binds the m_item_select_passenger layout, exposing the ImageView ivEdit and three bindable
 * variables. The variables are a LiveData flag named showSelect, the Passenger item and a click
 * listener. Callers obtain an instance by inflating a new tree or binding an existing view, then
 * feed the variables through abstract setters that subclasses implement, while the getters return
 * the protected fields. The overloads without a component argument substitute DataBindingUtil's
 * default component and forward to the deprecated ones, which pass the layout id to
 * ViewDataBinding.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mellavel.zsgtshier.R;
import com.mellavel.zsgtshier.data.Passenger;

public abstract class ItemSelectPassengerBinding extends ViewDataBinding {
  /**
   * Final, so it points at the same ImageView for the binding's lifetime.
   */
  @NonNull
  public final ImageView ivEdit;

  /**
   * Holds the LiveData holder itself rather than a Boolean snapshot; getShowSelect returns it as
   * held.
   */
  @Bindable
  protected LiveData<Boolean> mShowSelect;

  @Bindable
  protected Passenger mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; ivEdit is stored as passed.
   */
  public ItemSelectPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
  }

  /**
   * Returns null until mShowSelect has been assigned.
   */
  @Nullable
  public LiveData<Boolean> getShowSelect() {
    return mShowSelect;
  }

  public abstract void setShowSelect(@Nullable LiveData<Boolean> showSelect);

  @Nullable
  public Passenger getViewModel() {
    return mViewModel;
  }

  /**
   * Declared here and implemented by subclasses.
   */
  public abstract void setViewModel(@Nullable Passenger viewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Declared here and implemented by subclasses; getOnItemClickListener reads the field back.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @NonNull
  public static ItemSelectPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree goes under root; a null root gives a detached tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_item_select_passenger, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves attaching to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_item_select_passenger, null, false, component);
  }

  public static ItemSelectPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPassengerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the m_item_select_passenger binding, which is cast to this type.
    return (ItemSelectPassengerBinding)bind(component, view, R.layout.m_item_select_passenger);
  }
}
