/*
 * Declares the abstract binding for layout_tab4_help_active_sheet, holding a help page fragment
 * and a help view model as bindable fields that only subclass setters write. Callers get an
 * instance through inflate or bind. Each overload without a component fills in DataBindingUtil's
 * default before reaching inflateInternal or the base bind with this layout's id. The getters only
 * return the stored fields, so they stay null until the matching setter has run.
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
import com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpFragment;
import com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpViewModel;

public abstract class LayoutTab4HelpActiveSheetBinding extends ViewDataBinding {
  @Bindable
  protected Tab4HelpFragment mPage;

  @Bindable
  protected Tab4HelpViewModel mViewModel;

  /**
   * Protected, so only a subclass can construct it; the count sets the number of observable slots
   * in ViewDataBinding.
   */
  protected LayoutTab4HelpActiveSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides how storing the page marks the binding dirty.
   */
  public abstract void setPage(@Nullable Tab4HelpFragment page);

  @Nullable
  public Tab4HelpFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Tab4HelpViewModel viewModel);

  @Nullable
  public Tab4HelpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTab4HelpActiveSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTab4HelpActiveSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTab4HelpActiveSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the help active layout and returns its binding typed as this class.
    return ViewDataBinding.<LayoutTab4HelpActiveSheetBinding>inflateInternal(inflater, R.layout.layout_tab4_help_active_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTab4HelpActiveSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTab4HelpActiveSheetBinding>inflateInternal(inflater, R.layout.layout_tab4_help_active_sheet, null, false, component);
  }

  public static LayoutTab4HelpActiveSheetBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTab4HelpActiveSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id to this class.
    return (LayoutTab4HelpActiveSheetBinding)bind(component, view, R.layout.layout_tab4_help_active_sheet);
  }
}
