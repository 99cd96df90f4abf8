/*
 * Gives typed access to the submit-success dialog's FrameLayout and TextView, and stores a click
 * listener for the TextView. The Impl subclass maps the two views by id, implements setOnAck, and
 * applies mOnAck to tvAck when it executes bindings. Every static factory ends in ViewDataBinding
 * with R.layout.dialog_tab3_submit_success.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavolia.exehighspeedrailticket.R;

/**
 * Tab3 submit-success dialog: the acknowledge text runs onAck; adView holds the native ad.
 */
public abstract class DialogTab3SubmitSuccessBinding extends ViewDataBinding {
  /**
   * This is a plain container, so anything it shows is added by code outside this binding.
   */
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView tvAck;

  /**
   * Only the subclass setter writes this field, and getOnAck returns its last value (null before
   * any call).
   */
  @Bindable
  protected View.OnClickListener mOnAck;

  /**
   * The Impl passes adView from slot 2 and tvAck from slot 1, so the parameter order is the
   * reverse of the slot order.
   */
  public DialogTab3SubmitSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, TextView tvAck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.tvAck = tvAck;
  }

  public abstract void setOnAck(@Nullable View.OnClickListener onAck);

  @Nullable
  public View.OnClickListener getOnAck() {
    return mOnAck;
  }

  @NonNull
  public static DialogTab3SubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the other bindings, this one calls inflateInternal directly with the default
    // component; there is no overload that takes a component.
    return ViewDataBinding.<DialogTab3SubmitSuccessBinding>inflateInternal(inflater, R.layout.dialog_tab3_submit_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTab3SubmitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  public static DialogTab3SubmitSuccessBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from dialog_tab3_submit_success.
    return (DialogTab3SubmitSuccessBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_tab3_submit_success);
  }
}
