/*
 * Declares the typed binding for one item_home_ticket_clip row built around a ManualTrainTicket,
 * with no id'd view fields. Every inflate and bind overload resolves to the item_home_ticket_clip
 * layout id, the short forms filling in the default component, and the subclass implements
 * setViewModel so the ticket is flagged and rebound.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.quavolia.exehighspeedrailticket.data.bean.ManualTrainTicket;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavolia.exehighspeedrailticket.R;

/**
 * Binding for item_home_ticket_clip: one saved train ticket of the ticket clip.
 */
public abstract class ItemHomeTicketClipBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setter and returned unchanged by getViewModel; null is allowed.
   */
  @Bindable
  protected ManualTrainTicket mViewModel;

  /**
   * No view references are passed, matching the lack of id'd views in the layout.
   */
  public ItemHomeTicketClipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ManualTrainTicket viewModel);

  @Nullable
  public ManualTrainTicket getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeTicketClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeTicketClipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTicketClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the row.
    return ViewDataBinding.<ItemHomeTicketClipBinding>inflateInternal(inflater, R.layout.item_home_ticket_clip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeTicketClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root returns detached and without parent layout parameters.
    return ViewDataBinding.<ItemHomeTicketClipBinding>inflateInternal(inflater, R.layout.item_home_ticket_clip, null, false, component);
  }

  public static ItemHomeTicketClipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTicketClipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_home_ticket_clip.
    return (ItemHomeTicketClipBinding)bind(component, view, R.layout.item_home_ticket_clip);
  }
}
