/*
 * Base binding for the m_fragment_mine layout: it exposes a FrameLayout, a QMUIRadiusImageView and
 * two TextViews, and holds a MineFragment page and a MineViewModel as bindable variables whose
 * setters a subclass supplies. Every inflate and bind overload resolves the layout through
 * ViewDataBinding with that layout id and casts the result back to this type. When no component is
 * given, DataBindingUtil's default component is used.
 */
package com.mellavel.zsgtshier.databinding;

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

import com.mellavel.zsgtshier.R;
import com.mellavel.zsgtshier.module.mine.MineFragment;
import com.mellavel.zsgtshier.module.mine.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final QMUIRadiusImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView tvVersion;

  /**
   * Page and view model are separate variables, so either can be set or left null on its own; each
   * getter returns only what its setter last stored, or null before any call.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Views follow the order adContainer, appIcon, appName, tvVersion; appName and tvVersion share a
   * type, so swapping them still compiles but binds the wrong views.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, QMUIRadiusImageView appIcon, TextView appName, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appIcon = appIcon;
    this.appName = appName;
    this.tvVersion = tvVersion;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and goes through the four-argument overload, so both inflate
    // paths share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_fragment_mine, root, attachToRoot,
        component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_fragment_mine, null, false,
        component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library maps for this view; the view must come from m_fragment_mine
    // for the cast to hold.
    return (FragmentMineBinding)bind(component, view, R.layout.m_fragment_mine);
  }
}
