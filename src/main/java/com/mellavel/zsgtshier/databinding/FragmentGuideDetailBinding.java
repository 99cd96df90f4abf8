/*
 * Declares the typed binding for the m_fragment_guide_detail layout. It holds the adContainer
 * frame view and two bindable variables, a GuideDetailFragment page and a GuideDetailViewModel,
 * whose setters a subclass must supply. Every static factory ends in one ViewDataBinding call with
 * that same layout id, so inflating a new tree and wrapping an existing view give the same binding
 * type. The getters only read back what the subclass setters stored in the protected fields.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.zsgtshier.R;
import com.mellavel.zsgtshier.module.guide.GuideDetailFragment;
import com.mellavel.zsgtshier.module.guide.GuideDetailViewModel;

public abstract class FragmentGuideDetailBinding extends ViewDataBinding {

  /**
   * Set once when the binding is built from the view tree, so callers reach the ad frame directly
   * without a view lookup.
   */
  @NonNull
  public final FrameLayout adContainer;

  @Bindable
  protected GuideDetailFragment mPage;

  @Bindable
  protected GuideDetailViewModel mViewModel;

  /**
   * Hands the component, root and observable-field count to ViewDataBinding, then keeps the frame
   * view, which the caller must already have located in the inflated tree.
   */
  public FragmentGuideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable GuideDetailFragment page);

  @Nullable
  public GuideDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideDetailViewModel viewModel);

  @Nullable
  public GuideDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideDetailBinding>inflateInternal(inflater, R.layout.m_fragment_guide_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideDetailBinding>inflateInternal(inflater, R.layout.m_fragment_guide_detail, null, false, component);
  }

  public static FragmentGuideDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuideDetailBinding)bind(component, view, R.layout.m_fragment_guide_detail);
  }
}
