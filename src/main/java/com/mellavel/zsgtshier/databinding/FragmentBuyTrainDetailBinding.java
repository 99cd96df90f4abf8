/*
 * Binds the fragment_buy_train_detail layout, exposing a FrameLayout, two RecyclerViews and
 * fifteen TextViews from it, plus two bindable variables: a BuyTrainDetailViewModel and a
 * BuyTrainDetailFragment. Every factory method passes the layout id to ViewDataBinding, which
 * creates the concrete subclass. That subclass passes each view to the constructor in the fixed
 * order declared here and implements setViewModel and setPage, which store into mViewModel and
 * mPage for the getters to return.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.zsgtshier.R;
import com.mellavel.zsgtshier.module.ticket.BuyTrainDetailFragment;
import com.mellavel.zsgtshier.module.ticket.BuyTrainDetailViewModel;

public abstract class FragmentBuyTrainDetailBinding extends ViewDataBinding {
  /**
   * Container view from the layout. Like every view field here, it is final and set once in the
   * constructor.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * This class sets no adapter on either list; it only holds the references.
   */
  @NonNull
  public final RecyclerView rvAddPassenger;

  @NonNull
  public final RecyclerView rvSeat;

  /**
   * The TextView fields are plain references, and nothing here assigns their text.
   */
  @NonNull
  public final TextView tvChangePrice;

  @NonNull
  public final TextView tvChangePriceNew;

  @NonNull
  public final TextView tvChangeRefund;

  @NonNull
  public final TextView tvChangeService;

  @NonNull
  public final TextView tvChangeServicePrice;

  @NonNull
  public final TextView tvChangeTitle;

  @NonNull
  public final TextView tvChangeTotal;

  @NonNull
  public final TextView tvChangeTotalAmount;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvExpectPrice;

  @NonNull
  public final TextView tvExpectRefund;

  @NonNull
  public final TextView tvPriceChange;

  @NonNull
  public final TextView tvPriceNew;

  @NonNull
  public final TextView tvPriceRefund;

  @NonNull
  public final TextView tvSelectDate;

  /**
   * Null until setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected BuyTrainDetailViewModel mViewModel;

  /**
   * Page object for the same layout, stored by setPage and returned by getPage.
   */
  @Bindable
  protected BuyTrainDetailFragment mPage;

  /**
   * Arguments after _localFieldCount must follow the field order: adContainer, rvAddPassenger,
   * rvSeat, then the TextViews alphabetically from tvChangePrice to tvSelectDate. Swapping two
   * TextView arguments still compiles but attaches the wrong view to each name.
   */
  public FragmentBuyTrainDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, RecyclerView rvAddPassenger, RecyclerView rvSeat,
      TextView tvChangePrice, TextView tvChangePriceNew, TextView tvChangeRefund,
      TextView tvChangeService, TextView tvChangeServicePrice, TextView tvChangeTitle,
      TextView tvChangeTotal, TextView tvChangeTotalAmount, TextView tvEmpty,
      TextView tvExpectPrice, TextView tvExpectRefund, TextView tvPriceChange, TextView tvPriceNew,
      TextView tvPriceRefund, TextView tvSelectDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.rvAddPassenger = rvAddPassenger;
    this.rvSeat = rvSeat;
    this.tvChangePrice = tvChangePrice;
    this.tvChangePriceNew = tvChangePriceNew;
    this.tvChangeRefund = tvChangeRefund;
    this.tvChangeService = tvChangeService;
    this.tvChangeServicePrice = tvChangeServicePrice;
    this.tvChangeTitle = tvChangeTitle;
    this.tvChangeTotal = tvChangeTotal;
    this.tvChangeTotalAmount = tvChangeTotalAmount;
    this.tvEmpty = tvEmpty;
    this.tvExpectPrice = tvExpectPrice;
    this.tvExpectRefund = tvExpectRefund;
    this.tvPriceChange = tvPriceChange;
    this.tvPriceNew = tvPriceNew;
    this.tvPriceRefund = tvPriceRefund;
    this.tvSelectDate = tvSelectDate;
  }

  /**
   * Implemented by the concrete binding for this layout; getViewModel reads whatever that
   * implementation stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable BuyTrainDetailViewModel viewModel);

  @Nullable
  public BuyTrainDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable BuyTrainDetailFragment page);

  @Nullable
  public BuyTrainDetailFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentBuyTrainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attach, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBuyTrainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyTrainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the binding component explicitly; the others fill it from
    // DataBindingUtil.getDefaultComponent before delegating here.
    return ViewDataBinding.<FragmentBuyTrainDetailBinding>inflateInternal(inflater, R.layout.fragment_buy_train_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBuyTrainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyTrainDetailBinding>inflateInternal(inflater, R.layout.fragment_buy_train_detail, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from fragment_buy_train_detail.
   */
  public static FragmentBuyTrainDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyTrainDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuyTrainDetailBinding)bind(component, view, R.layout.fragment_buy_train_detail);
  }
}
