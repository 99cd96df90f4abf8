/*
 * Gives the layout m_fragment_weather typed access to its 36 views and four layout variables: a
 * Region, an auditing flag, a WeatherViewModel and the WeatherFragment page. The class is
 * abstract, and the variable setters have no body here. The static inflate and bind methods get
 * the concrete instance from ViewDataBinding by passing the layout id. The getters only return
 * what a setter implementation last stored in the protected fields.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.zsgtshier.R;
import com.mellavel.zsgtshier.module.weather.WeatherFragment;
import com.mellavel.zsgtshier.module.weather.WeatherViewModel;
import com.mellavel.zsgtshier.widget.RingChart;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import app.model.Region;

/**
 * Extends ViewDataBinding rather than implementing ViewBinding, so construction goes through the
 * base class's inflateInternal and bind rather than per-id lookups written here.
 */
public abstract class FragmentWeatherBinding extends ViewDataBinding {
  @NonNull
  public final TextView TvDay15;

  @NonNull
  public final FrameLayout adAir;

  @NonNull
  public final FrameLayout adDay15;

  @NonNull
  public final FrameLayout adDay40;

  @NonNull
  public final FrameLayout adHour;

  @NonNull
  public final FrameLayout adIdx;

  @NonNull
  public final FrameLayout adLive;

  @NonNull
  public final ConstraintLayout clDay15;

  @NonNull
  public final RingChart ctAir;

  @NonNull
  public final FrameLayout fl1;

  @NonNull
  public final FrameLayout flAdAir;

  @NonNull
  public final FrameLayout flAdDay15;

  @NonNull
  public final FrameLayout flAdDay40;

  @NonNull
  public final FrameLayout flAdHour;

  @NonNull
  public final FrameLayout flAdIdx;

  @NonNull
  public final FrameLayout flAdLive;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final QMUIRoundLinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llOC;

  @NonNull
  public final RecyclerView rvDay15;

  @NonNull
  public final RecyclerView rvHour;

  @NonNull
  public final RecyclerView rvIdx;

  @NonNull
  public final RecyclerView rvLive;

  @NonNull
  public final RecyclerView rvTest;

  @NonNull
  public final TextView tvAir;

  @NonNull
  public final TextView tvAirLevel;

  @NonNull
  public final TextView tvAirTip;

  @NonNull
  public final TextView tvAirValue;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvOC;

  @NonNull
  public final TextView tvOCHigh;

  @NonNull
  public final LinearLayout vBGAir;

  @NonNull
  public final View vBGDay40;

  @NonNull
  public final ImageView vBGTop;

  @Bindable
  protected Region mRegion;

  /**
   * A primitive boolean, so getIsAuditing returns false until a value is stored, while the three
   * object variables start as null.
   */
  @Bindable
  protected boolean mIsAuditing;

  @Bindable
  protected WeatherViewModel mViewModel;

  @Bindable
  protected WeatherFragment mPage;

  /**
   * Callable only through a subclass, since the class is abstract. _localFieldCount is passed on
   * to ViewDataBinding, and every view argument is stored as received.
   */
  public FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvDay15, FrameLayout adAir, FrameLayout adDay15, FrameLayout adDay40,
      FrameLayout adHour, FrameLayout adIdx, FrameLayout adLive,
      ConstraintLayout clDay15, RingChart ctAir, FrameLayout fl1,
      FrameLayout flAdAir, FrameLayout flAdDay15, FrameLayout flAdDay40, FrameLayout flAdHour,
      FrameLayout flAdIdx, FrameLayout flAdLive, FrameLayout flBar, ImageView ivType,
      QMUIRoundLinearLayout ll1, LinearLayout ll2, LinearLayout llOC, RecyclerView rvDay15,
      RecyclerView rvHour, RecyclerView rvIdx, RecyclerView rvLive, RecyclerView rvTest,
      TextView tvAir, TextView tvAirLevel, TextView tvAirTip, TextView tvAirValue,
      TextView tvCity, TextView tvOC, TextView tvOCHigh, LinearLayout vBGAir, View vBGDay40,
      ImageView vBGTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvDay15 = TvDay15;
    this.adAir = adAir;
    this.adDay15 = adDay15;
    this.adDay40 = adDay40;
    this.adHour = adHour;
    this.adIdx = adIdx;
    this.adLive = adLive;
    this.clDay15 = clDay15;
    this.ctAir = ctAir;
    this.fl1 = fl1;
    this.flAdAir = flAdAir;
    this.flAdDay15 = flAdDay15;
    this.flAdDay40 = flAdDay40;
    this.flAdHour = flAdHour;
    this.flAdIdx = flAdIdx;
    this.flAdLive = flAdLive;
    this.flBar = flBar;
    this.ivType = ivType;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llOC = llOC;
    this.rvDay15 = rvDay15;
    this.rvHour = rvHour;
    this.rvIdx = rvIdx;
    this.rvLive = rvLive;
    this.rvTest = rvTest;
    this.tvAir = tvAir;
    this.tvAirLevel = tvAirLevel;
    this.tvAirTip = tvAirTip;
    this.tvAirValue = tvAirValue;
    this.tvCity = tvCity;
    this.tvOC = tvOC;
    this.tvOCHigh = tvOCHigh;
    this.vBGAir = vBGAir;
    this.vBGDay40 = vBGDay40;
    this.vBGTop = vBGTop;
  }

  /**
   * Abstract: storing into mRegion is left to the subclass, and getRegion reads that field
   * directly, returning null before any value is stored.
   */
  public abstract void setRegion(@Nullable Region region);

  @Nullable
  public Region getRegion() {
    return mRegion;
  }

  /**
   * Same pattern as setRegion: storing into mIsAuditing is left to the subclass.
   */
  public abstract void setIsAuditing(boolean isAuditing);

  public boolean getIsAuditing() {
    return mIsAuditing;
  }

  public abstract void setViewModel(@Nullable WeatherViewModel viewModel);

  @Nullable
  public WeatherViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable WeatherFragment page);

  @Nullable
  public WeatherFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument overload with the default component, which
    // inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the view-binding classes, attachToParent is passed straight to inflateInternal, which
    // inflates R.layout.m_fragment_weather and returns the typed binding.
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.m_fragment_weather, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.m_fragment_weather, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component; the view must come from
   * m_fragment_weather.
   */
  public static FragmentWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binder returns this layout's binding type for
    // R.layout.m_fragment_weather.
    return (FragmentWeatherBinding)bind(component, view, R.layout.m_fragment_weather);
  }
}
