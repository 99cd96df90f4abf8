/*
 * Declares the binding for the item_tab3_date_cell layout. It holds a Tab3DateCell as the view
 * model and a Tab3DateSelectFragment as the page, leaves the setters abstract for a subclass to
 * implement, and offers static inflate and bind helpers.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.module.tab3.Tab3DateCell;
import com.quavolia.exehighspeedrailticket.module.tab3.Tab3DateSelectFragment;

public abstract class ItemTab3DateCellBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected Tab3DateSelectFragment mPage;
  @Bindable
  protected Tab3DateCell mViewModel;
  /**
   * No view fields are exposed; _localFieldCount goes straight to the base class as the number of
   * observables the subclass may register.
   */
  public ItemTab3DateCellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setPage(@Nullable Tab3DateSelectFragment Page);
  @Nullable
  public Tab3DateSelectFragment getPage() {
    return mPage;
  }
  public abstract void setViewModel(@Nullable Tab3DateCell ViewModel);
  @Nullable
  public Tab3DateCell getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ItemTab3DateCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms fill in DataBindingUtil's default component and delegate to the deprecated
    // overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemTab3DateCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTab3DateCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTab3DateCellBinding>inflateInternal(inflater, R.layout.item_tab3_date_cell, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static ItemTab3DateCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemTab3DateCellBinding>inflateInternal(inflater, R.layout.item_tab3_date_cell, null, false, component);
  }
  public static ItemTab3DateCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemTab3DateCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from item_tab3_date_cell rather than inflating
    // a new one.
    return (ItemTab3DateCellBinding)bind(component, view, R.layout.item_tab3_date_cell);
  }
}
