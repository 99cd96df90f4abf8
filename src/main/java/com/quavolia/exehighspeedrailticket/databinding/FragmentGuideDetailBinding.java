/*
 * Exposes the guide detail layout's ad FrameLayout, image view and title view as final fields, and
 * holds a PageDetailFragment page and a PageDetailViewModel. The two setters are abstract, and the
 * getters return mPage and mViewModel exactly as stored, which is null before any setter runs.
 * Every static factory ends in ViewDataBinding with R.layout.fragment_guide_detail, where the data
 * binding mapper builds the concrete subclass.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.quavolia.exehighspeedrailticket.module.page.PageDetailFragment;
import com.quavolia.exehighspeedrailticket.module.page.PageDetailViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavolia.exehighspeedrailticket.R;

/**
 * Binding for fragment_guide_detail as the news detail page: the news title and image and the ad container.
 */
public abstract class FragmentGuideDetailBinding extends ViewDataBinding {
  /**
   * This is a plain container, so whatever it shows is added by code outside the binding.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * The image and title views come from the subclass constructor. They are final, so they stay the
   * same views for the binding's life.
   */
  @NonNull
  public final ImageView ivNewsIcon;

  @NonNull
  public final TextView tvNewsTitle;

  /**
   * Marked bindable so that a setter implementation can notify observers of this property.
   */
  @Bindable
  protected PageDetailFragment mPage;

  /**
   * Follows the same pattern as mPage, for the view model.
   */
  @Bindable
  protected PageDetailViewModel mViewModel;

  /**
   * The parameter order adContainer, ivNewsIcon, tvNewsTitle must match what the subclass passes.
   */
  public FragmentGuideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, ImageView ivNewsIcon, TextView tvNewsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivNewsIcon = ivNewsIcon;
    this.tvNewsTitle = tvNewsTitle;
  }

  public abstract void setPage(@Nullable PageDetailFragment page);

  @Nullable
  public PageDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PageDetailViewModel viewModel);

  @Nullable
  public PageDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters. When it is true, the tree
    // is also added to root.
    return ViewDataBinding.<FragmentGuideDetailBinding>inflateInternal(inflater, R.layout.fragment_guide_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, so it has no container layout parameters until it is added.
    return ViewDataBinding.<FragmentGuideDetailBinding>inflateInternal(inflater, R.layout.fragment_guide_detail, null, false, component);
  }

  public static FragmentGuideDetailBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_guide_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for that layout id.
    return (FragmentGuideDetailBinding)bind(component, view, R.layout.fragment_guide_detail);
  }
}
