/*
 * Abstract binding for the item_tab3_form_common layout. It holds two bindable variables, a
 * Tab3Fragment page and a Tab3ViewModel, whose setters a concrete subclass implements, and it
 * exposes no views as fields. Every static inflate and bind factory ends in ViewDataBinding with
 * R.layout.item_tab3_form_common. The overloads without a component fill in DataBindingUtil's
 * default component. A caller inflates or binds first and then passes page and view model through
 * the abstract setters.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.module.tab3.Tab3Fragment;
import com.quavolia.exehighspeedrailticket.module.tab3.Tab3ViewModel;

public abstract class ItemTab3FormCommonBinding extends ViewDataBinding {
  @Bindable
  protected Tab3Fragment mPage;

  @Bindable
  protected Tab3ViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the concrete subclass may watch, and it is
   * passed straight to ViewDataBinding.
   */
  protected ItemTab3FormCommonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable Tab3Fragment page);

  @Nullable
  public Tab3Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Tab3ViewModel viewModel);

  @Nullable
  public Tab3ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemTab3FormCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTab3FormCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTab3FormCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the concrete binding registered for this layout id.
    return ViewDataBinding.<ItemTab3FormCommonBinding>inflateInternal(inflater, R.layout.item_tab3_form_common, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTab3FormCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTab3FormCommonBinding>inflateInternal(inflater, R.layout.item_tab3_form_common, null, false, component);
  }

  /**
   * Binds a view already inflated from item_tab3_form_common, using the default component.
   */
  public static ItemTab3FormCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab3FormCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the generic bind returns a plain ViewDataBinding.
    return (ItemTab3FormCommonBinding)bind(component, view, R.layout.item_tab3_form_common);
  }
}
