/*
 * Declares the typed binding for an item_hot_city cell with a String label and a plain View click
 * listener as bindable fields. The subclass implements both setters so each marks its own dirty
 * bit and requests a rebind, while the getters return the stored values. Every inflate and bind
 * overload resolves to the item_hot_city layout, the short forms supplying the default component.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View.OnClickListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavolia.exehighspeedrailticket.R;

/**
 * Binding for item_hot_city: one city name or index letter, shown as a label.
 */
public abstract class ItemHotCityBinding extends ViewDataBinding {
  /**
   * Shown as-is in the cell's TextView; null shows no text.
   */
  @Bindable
  protected String mViewModel;

  /**
   * Gets only the clicked TextView, not the String, so a handler shared by many cells has to tell
   * them apart from the view.
   */
  @Bindable
  protected OnClickListener mOnItemClickListener;

  /**
   * No view references are passed; the subclass holds its own.
   */
  public ItemHotCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ItemHotCityBinding>inflateInternal(inflater, R.layout.item_hot_city, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotCityBinding>inflateInternal(inflater, R.layout.item_hot_city, null, false, component);
  }

  public static ItemHotCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_hot_city.
    return (ItemHotCityBinding)bind(component, view, R.layout.item_hot_city);
  }
}
