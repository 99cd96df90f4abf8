/*
 * Holds typed references to the ten views of dialog_add_train_ticket: six text inputs, two image
 * views and two text views. The layout declares no variables, so there are no setters or getters
 * beyond the view fields. Each inflate and bind overload ends in the four-argument inflate or the
 * two-argument bind, which pass R.layout.dialog_add_train_ticket to ViewDataBinding.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavolia.exehighspeedrailticket.R;

/**
 * Binding for dialog_add_train_ticket: the add-ticket form fields and its close and save buttons.
 */
public abstract class DialogAddTrainTicketBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, and each is set once by the constructor from the slot
   * the subclass mapped.
   */
  @NonNull
  public final EditText etArrivalStation;

  @NonNull
  public final EditText etCarriageNo;

  @NonNull
  public final EditText etDepartureStation;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etSeatType;

  @NonNull
  public final EditText etTrainNo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final TextView tvArrivalTime;

  @NonNull
  public final TextView tvDepartureTime;

  /**
   * The view parameters are in alphabetical order by field name and must match the cast order in
   * the subclass. A mismatch would put the wrong view in a field or fail at a cast.
   */
  public DialogAddTrainTicketBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etArrivalStation, EditText etCarriageNo, EditText etDepartureStation, EditText etPrice, EditText etSeatType, EditText etTrainNo, ImageView ivClose, ImageView ivSave, TextView tvArrivalTime, TextView tvDepartureTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etArrivalStation = etArrivalStation;
    this.etCarriageNo = etCarriageNo;
    this.etDepartureStation = etDepartureStation;
    this.etPrice = etPrice;
    this.etSeatType = etSeatType;
    this.etTrainNo = etTrainNo;
    this.ivClose = ivClose;
    this.ivSave = ivSave;
    this.tvArrivalTime = tvArrivalTime;
    this.tvDepartureTime = tvDepartureTime;
  }

  /**
   * Uses the default component. With attachToRoot true, the dialog's root view is added to root.
   */
  @NonNull
  public static DialogAddTrainTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddTrainTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddTrainTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddTrainTicketBinding>inflateInternal(inflater, R.layout.dialog_add_train_ticket, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no layout params from a container.
   */
  @Deprecated
  @NonNull
  public static DialogAddTrainTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddTrainTicketBinding>inflateInternal(inflater, R.layout.dialog_add_train_ticket, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout. The cast in the two-argument bind holds only
   * for that layout's root.
   */
  public static DialogAddTrainTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddTrainTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddTrainTicketBinding)bind(component, view, R.layout.dialog_add_train_ticket);
  }
}
