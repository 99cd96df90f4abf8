/*
 * Declares the views of the HTTP log detail dialog: one copy image view and six text views,
 * captured at construction, plus the bindable log that a subclass turns into text. The two inflate
 * methods and bind all use the same layout resource and the default binding component, and differ
 * only in whether a new view tree is inflated and where it is attached.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.welsalia.common.data.bean.HttpLog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * Binding for ahzy_dialog_http_log: the details of one HTTP log with a copy icon.
 */
public abstract class AhzyDialogHttpLogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView anzhIvCopy;

  @NonNull
  public final TextView ahzyTvRequestUrl;

  @NonNull
  public final TextView ahzyTvRequestTime;

  @NonNull
  public final TextView ahzyTvHttpCode;

  @NonNull
  public final TextView ahzyTvBody;

  @NonNull
  public final TextView ahzyTvResponseTime;

  @NonNull
  public final TextView ahzyTvResponse;

  /**
   * Holds the log last passed to setLog; it stays null until a log is set.
   */
  @Bindable
  protected HttpLog mLog;

  public AhzyDialogHttpLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView anzhIvCopy, TextView ahzyTvRequestUrl, TextView ahzyTvRequestTime, TextView ahzyTvHttpCode, TextView ahzyTvBody, TextView ahzyTvResponseTime, TextView ahzyTvResponse) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
    // here passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.anzhIvCopy = anzhIvCopy;
    this.ahzyTvRequestUrl = ahzyTvRequestUrl;
    this.ahzyTvRequestTime = ahzyTvRequestTime;
    this.ahzyTvHttpCode = ahzyTvHttpCode;
    this.ahzyTvBody = ahzyTvBody;
    this.ahzyTvResponseTime = ahzyTvResponseTime;
    this.ahzyTvResponse = ahzyTvResponse;
  }

  /**
   * The subclass stores the log and schedules a rebind.
   */
  public abstract void setLog(@Nullable HttpLog log);

  @Nullable
  public HttpLog getLog() {
    return mLog;
  }

  @NonNull
  public static AhzyDialogHttpLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; the returned binding still
    // wraps the layout's own root view.
    return ViewDataBinding.<AhzyDialogHttpLogBinding>inflateInternal(inflater, R.layout.ahzy_dialog_http_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyDialogHttpLogBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and without attaching.
    return ViewDataBinding.<AhzyDialogHttpLogBinding>inflateInternal(inflater, R.layout.ahzy_dialog_http_log, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static AhzyDialogHttpLogBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return (AhzyDialogHttpLogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_dialog_http_log);
  }
}
