/*
 * Gives typed fields for the views of fragment_home and holds a HomeFragment page and a
 * HomeViewModel, whose setters a subclass supplies. Every static inflate and bind overload ends in
 * inflateInternal or the base bind, always with R.layout.fragment_home. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). getPage and getViewModel return null until
 * the matching setter has run.
 */
package com.quavolia.exehighspeedrailticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavolia.exehighspeedrailticket.R;
import com.quavolia.exehighspeedrailticket.module.home.HomeFragment;
import com.quavolia.exehighspeedrailticket.module.home.HomeViewModel;

/**
 * Binding for fragment_home: the search form, the history and ticket-clip lists and the two ad
 * containers, with the HomeFragment page and its HomeViewModel as variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView ivAddTicket;

  @NonNull
  public final ImageView ivTicketEmpty;

  @NonNull
  public final ImageView ivVersionSwitch;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvTicketClip;

  @NonNull
  public final TextView tvArrivalCity;

  @NonNull
  public final TextView tvChooseDate;

  @NonNull
  public final TextView tvDepartureCity;

  @NonNull
  public final TextView tvTime;

  /**
   * Written by the subclass's setPage; getPage returns the last value set.
   */
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The subclass passes the views already cast, in this parameter order; each is stored once into
   * a final field, so the references stay fixed for the life of the binding.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout adView, ImageView ivAddTicket, ImageView ivTicketEmpty,
      ImageView ivVersionSwitch, RecyclerView rvHistory, RecyclerView rvTicketClip,
      TextView tvArrivalCity, TextView tvChooseDate, TextView tvDepartureCity, TextView tvTime) {
    // _localFieldCount tells the base class how many observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adView = adView;
    this.ivAddTicket = ivAddTicket;
    this.ivTicketEmpty = ivTicketEmpty;
    this.ivVersionSwitch = ivVersionSwitch;
    this.rvHistory = rvHistory;
    this.rvTicketClip = rvTicketClip;
    this.tvArrivalCity = tvArrivalCity;
    this.tvChooseDate = tvChooseDate;
    this.tvDepartureCity = tvDepartureCity;
    this.tvTime = tvTime;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent the
    // inflated view is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null root with attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller pass its own binding component; the others reach this
    // call with the default one.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home instead of inflating new views.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the given view has to come from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
