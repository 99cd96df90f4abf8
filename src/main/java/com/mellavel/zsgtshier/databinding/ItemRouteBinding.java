/*
 * Gives typed access to the views of the item_route layout: the contentPanel LinearLayout and the
 * TextViews tvDes, tvDistance, tvLightNum and tvTime. No bindable variables are declared, so after
 * inflate or bind the caller writes to these views directly. The inflate and bind overloads
 * without a component argument substitute DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass R.layout.item_route to ViewDataBinding.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.zsgtshier.R;

public abstract class ItemRouteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLightNum;

  @NonNull
  public final TextView tvTime;

  /**
   * Only stores the views it receives. A subclass must pass them in this parameter order,
   * contentPanel then tvDes, tvDistance, tvLightNum and tvTime, because each goes into the field
   * in the same position.
   */
  public ItemRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentPanel, TextView tvDes, TextView tvDistance, TextView tvLightNum,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.tvDes = tvDes;
    this.tvDistance = tvDistance;
    this.tvLightNum = tvLightNum;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so a binding component set through DataBindingUtil
    // applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; with a null root the tree is returned on
    // its own.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_route, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement of the root to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_route, null, false, component);
  }

  public static ItemRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the item_route binding, and the cast narrows the result to
    // ItemRouteBinding.
    return (ItemRouteBinding)bind(component, view, R.layout.item_route);
  }
}
