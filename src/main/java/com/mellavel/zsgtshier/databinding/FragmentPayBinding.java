/*
 * Base binding for the m_fragment_pay layout: it exposes two QMUIRoundLinearLayout containers and
 * a RecyclerView, and it holds bindable PayFragment page and PayViewModel variables. A subclass
 * implements the two setters, and the getters return whatever was last stored, or null before
 * that. Each inflate and bind overload ends in ViewDataBinding with this layout id, using
 * DataBindingUtil's default component when none is given, and casts the result back to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.zsgtshier.R;
import com.mellavel.zsgtshier.module.order.PayFragment;
import com.mellavel.zsgtshier.module.order.PayViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentPayBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout alipayFl;

  @NonNull
  public final RecyclerView rvOrderPassenger;

  @NonNull
  public final QMUIRoundLinearLayout wxpayFl;

  /**
   * Page and view model are independent bindable variables; either can be null when the other is
   * set.
   */
  @Bindable
  protected PayFragment mPage;

  @Bindable
  protected PayViewModel mViewModel;

  /**
   * alipayFl and wxpayFl share a type, so swapping them in a caller still compiles but binds each
   * field to the other container.
   */
  public FragmentPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout alipayFl, RecyclerView rvOrderPassenger,
      QMUIRoundLinearLayout wxpayFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayFl = alipayFl;
    this.rvOrderPassenger = rvOrderPassenger;
    this.wxpayFl = wxpayFl;
  }

  public abstract void setPage(@Nullable PayFragment page);

  @Nullable
  public PayFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PayViewModel viewModel);

  @Nullable
  public PayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload, so every inflate path
    // uses one call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the library builds this binding type for m_fragment_pay; a different
    // mapping would throw ClassCastException.
    return (FragmentPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_fragment_pay, root, attachToRoot,
        component);
  }

  @Deprecated
  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_fragment_pay, null, false,
        component);
  }

  public static FragmentPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view from m_fragment_pay yields this type; the library's binding for the view is cast
    // directly.
    return (FragmentPayBinding)bind(component, view, R.layout.m_fragment_pay);
  }
}
