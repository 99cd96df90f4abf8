/*
 * Declares the typed handle for ahzy_dialog_common_confirm: three TextViews found by id and a
 * bindable ConfirmDialogViewModel field. The Impl class that the module's mapper names implements
 * setViewModel and the binding work.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.data.adapter.ConfirmDialogViewModel;

/**
 * Binding for ahzy_dialog_common_confirm: a message with cancel and confirm buttons.
 */
public abstract class AhzyDialogCommonConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * Stays null until a view model is set, and getViewModel returns whatever is stored here.
   */
  @Bindable
  protected ConfirmDialogViewModel mViewModel;

  public AhzyDialogCommonConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable ConfirmDialogViewModel viewModel);

  @Nullable
  public ConfirmDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AhzyDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // No one-argument inflate is declared for this layout, so callers always pass a root, or null,
    // along with attachToRoot.
    return ViewDataBinding.<AhzyDialogCommonConfirmBinding>inflateInternal(inflater, R.layout.ahzy_dialog_common_confirm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view's root tag must be layout/ahzy_dialog_common_confirm_0, or the mapper throws.
   */
  public static AhzyDialogCommonConfirmBinding bind(@NonNull View view) {
    return (AhzyDialogCommonConfirmBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_dialog_common_confirm);
  }
}
