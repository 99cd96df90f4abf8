/*
 * Declares the binding for a selectable passenger row: it holds a Passenger to show, a
 * LiveData<Boolean> that controls the selection marker, and a click listener used for the edit
 * icon. ItemSelectPassengerBindingImpl implements the abstract setters, and the static inflate and
 * bind helpers create or attach a binding for the item_select_passenger layout.
 */
package com.quavolia.exehighspeedrailticket.databinding;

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

import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.data.bean.Passenger;

public abstract class ItemSelectPassengerBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivEdit;
  /**
   * The subclass setters write these fields and mark them dirty; the getters only return the last
   * value set and never trigger a rebind.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;
  @Bindable
  protected LiveData<Boolean> mShowSelect;
  @Bindable
  protected Passenger mViewModel;
  public ItemSelectPassengerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEdit) {
    // _localFieldCount tells the base class how many observables the subclass may register; ivEdit
    // is the one view exposed publicly.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
  }
  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener);
  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }
  public abstract void setShowSelect(@Nullable LiveData<Boolean> ShowSelect);
  @Nullable
  public LiveData<Boolean> getShowSelect() {
    return mShowSelect;
  }
  public abstract void setViewModel(@Nullable Passenger ViewModel);
  @Nullable
  public Passenger getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ItemSelectPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short forms pass DataBindingUtil's default component, which is null when none has been
    // installed.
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
    // Inflates the layout and returns the generated subclass. With attachToRoot false, the view is
    // not added to root but still gets root's layout params.
    return ViewDataBinding.<ItemSelectPassengerBinding>inflateInternal(inflater, R.layout.item_select_passenger, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static ItemSelectPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectPassengerBinding>inflateInternal(inflater, R.layout.item_select_passenger, null, false, component);
  }
  public static ItemSelectPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSelectPassengerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_select_passenger view instead of inflating a new one.
    return (ItemSelectPassengerBinding)bind(component, view, R.layout.item_select_passenger);
  }
}
