/*
 * Binds the m_item_seat layout, which exposes one view, the QMUIRoundButton btnOrder, and two
 * bindable variables: a Seat item and a click listener. Callers get an instance from inflate for a
 * new tree or bind for an existing view, then supply values through the abstract setters. Those
 * setters are left to subclasses, and the getters return what the protected fields hold. The
 * overloads without a component argument use DataBindingUtil's default component and delegate to
 * the deprecated overloads, which pass the layout id to ViewDataBinding.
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
import com.mellavel.zsgtshier.data.bean.Seat;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemSeatBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always refers to the same button.
   */
  @NonNull
  public final QMUIRoundButton btnOrder;

  /**
   * Returned by getViewModel; null until assigned.
   */
  @Bindable
  protected Seat mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the button is stored as given.
   */
  public ItemSeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrder = btnOrder;
  }

  @Nullable
  public Seat getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses implement this; the abstract type only declares it.
   */
  public abstract void setViewModel(@Nullable Seat viewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; a null root gives an unattached tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_item_seat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_item_seat, null, false, component);
  }

  public static ItemSeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the m_item_seat binding, which is cast to ItemSeatBinding.
    return (ItemSeatBinding)bind(component, view, R.layout.m_item_seat);
  }
}
