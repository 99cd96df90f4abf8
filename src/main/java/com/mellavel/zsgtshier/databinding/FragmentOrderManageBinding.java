/*
 * Base binding for the m_fragment_order_manage layout, giving direct access to a RecyclerView, a
 * SwipeRefreshLayout and a TextView. It also holds bindable OrderManageFragment page and
 * OrderManageViewModel variables. A subclass implements both setters, and the getters simply
 * return the stored fields, which are null until a setter runs. The static factories all lead to
 * ViewDataBinding.inflateInternal or bind with this layout id, fill in DataBindingUtil's default
 * component when the caller gives none, and cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mellavel.zsgtshier.R;
import com.mellavel.zsgtshier.module.order.OrderManageFragment;
import com.mellavel.zsgtshier.module.order.OrderManageViewModel;

public abstract class FragmentOrderManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Set through setPage, which a subclass implements; nothing here stores it, so getPage stays
   * null until that call.
   */
  @Bindable
  protected OrderManageFragment mPage;

  @Bindable
  protected OrderManageViewModel mViewModel;

  /**
   * Views arrive in the order rvOrder, swipeRefresh, tvEmpty, and the subclass must pass them in
   * that order since each field is assigned by position.
   */
  public FragmentOrderManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOrder, SwipeRefreshLayout swipeRefresh, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrder = rvOrder;
    this.swipeRefresh = swipeRefresh;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setPage(@Nullable OrderManageFragment page);

  @Nullable
  public OrderManageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OrderManageViewModel viewModel);

  @Nullable
  public OrderManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then defers to the four-argument overload, so both paths inflate
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the returned root view is not yet in any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the binding the library creates for this layout id is of this type.
    return (FragmentOrderManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_fragment_order_manage,
        root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentOrderManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_fragment_order_manage,
        null, false, component);
  }

  public static FragmentOrderManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from m_fragment_order_manage; the binding the library returns for it is
    // cast to this type.
    return (FragmentOrderManageBinding)bind(component, view, R.layout.m_fragment_order_manage);
  }
}
