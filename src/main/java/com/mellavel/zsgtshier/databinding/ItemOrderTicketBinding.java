/*
 * Gives typed access to the views and variables of the m_item_order_ticket layout. Callers get an
 * instance from an inflate overload, which builds a new view tree, or from bind, which attaches to
 * a view that already exists. They then pass data in through the three abstract setters. The
 * overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the deprecated overloads, which hand the layout id to ViewDataBinding. The protected
 * @Bindable fields hold the history flag, the TicketPassengers item and the click listener, and
 * the getters read them back.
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
import androidx.lifecycle.LiveData;

import com.mellavel.zsgtshier.R;
import com.mellavel.zsgtshier.data.TicketPassengers;

public abstract class ItemOrderTicketBinding extends ViewDataBinding {
  /**
   * tvName and tvSeat are final and assigned once in the constructor, so they refer to the same
   * views for the whole life of the binding.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSeat;

  @Bindable
  protected LiveData<Boolean> mHistoryFlag;

  @Bindable
  protected TicketPassengers mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * _localFieldCount passes straight to ViewDataBinding, and the two TextViews are stored as
   * given, in the order tvName then tvSeat.
   */
  public ItemOrderTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvSeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvSeat = tvSeat;
  }

  /**
   * Returns null until mHistoryFlag has been assigned.
   */
  @Nullable
  public LiveData<Boolean> getHistoryFlag() {
    return mHistoryFlag;
  }

  /**
   * Takes the LiveData holder itself rather than its current Boolean; subclasses decide how it
   * reaches the views.
   */
  public abstract void setHistoryFlag(@Nullable LiveData<Boolean> historyFlag);

  @Nullable
  public TicketPassengers getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TicketPassengers viewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @NonNull
  public static ItemOrderTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, with the component taken from DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; with a null root the tree comes back
   * unattached.
   */
  @NonNull
  @Deprecated
  public static ItemOrderTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_item_order_ticket, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached, with no parent, so the caller must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_item_order_ticket, null, false, component);
  }

  public static ItemOrderTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding picks the binding for m_item_order_ticket, then
    // casts the result to this type.
    return (ItemOrderTicketBinding)bind(component, view, R.layout.m_item_order_ticket);
  }
}
