/*
 * Declares the views of the HTTP log filter popup: a dim view, a panel, a keyword field, an enable
 * check box, two status-type check boxes and a confirm button. It also holds the bindable
 * HttpLogFilterPage, which a subclass connects to them in both directions. The inflate and bind
 * helpers all target the same layout with the default binding component.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogFilterPage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * Binding for popup_http_log_filter: the filter panel (keyword, ad-unit switch, status types, confirm) over a dim view.
 */
public abstract class PopupHttpLogFilterBinding extends ViewDataBinding {
  @NonNull
  public final View dimView;

  @NonNull
  public final LinearLayout panel;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final CheckBox cbFilterEnabled;

  @NonNull
  public final CheckBox cbTypeOne;

  @NonNull
  public final CheckBox cbTypeTwo;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The page that supplies the filter values and receives the user's edits; null until setPage is
   * called.
   */
  @Bindable
  protected HttpLogFilterPage mPage;

  public PopupHttpLogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dimView, LinearLayout panel, EditText etKeyword, CheckBox cbFilterEnabled, CheckBox cbTypeOne, CheckBox cbTypeTwo, TextView tvConfirm) {
    // The subclass shown here passes 0 for the local field count, so it tracks no page field as
    // observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.dimView = dimView;
    this.panel = panel;
    this.etKeyword = etKeyword;
    this.cbFilterEnabled = cbFilterEnabled;
    this.cbTypeOne = cbTypeOne;
    this.cbTypeTwo = cbTypeTwo;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The subclass stores the page and schedules a rebind.
   */
  public abstract void setPage(@Nullable HttpLogFilterPage page);

  @Nullable
  public HttpLogFilterPage getPage() {
    return mPage;
  }

  @NonNull
  public static PopupHttpLogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the popup is added to root on inflation.
    return ViewDataBinding.<PopupHttpLogFilterBinding>inflateInternal(inflater, R.layout.popup_http_log_filter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupHttpLogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PopupHttpLogFilterBinding>inflateInternal(inflater, R.layout.popup_http_log_filter, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopupHttpLogFilterBinding bind(@NonNull View view) {
    // Wraps an already inflated popup view of this layout.
    return (PopupHttpLogFilterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_http_log_filter);
  }
}
