/*
 * Base for the route screen binding: a subclass supplies setOnClickListener and setViewModel, and
 * the getters hand back the last stored RouteFragment and RouteViewModel, or null before any call.
 * The views are kept only as references; this class makes no calls on mapView or the custom route
 * views, so their setup and lifecycle lie with the code that owns the binding. All static
 * factories resolve the fragment_route layout through ViewDataBinding, falling back to
 * DataBindingUtil's default component, and cast the result to this type.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.zsgtshier.R;
import com.mellavel.zsgtshier.module.travel.RouteFragment;
import com.mellavel.zsgtshier.module.travel.RouteListView;
import com.mellavel.zsgtshier.module.travel.RoutePlanView;
import com.mellavel.zsgtshier.module.travel.RouteTitleView;
import com.mellavel.zsgtshier.module.travel.RouteViewModel;
import com.amap.api.maps.MapView;

/**
 * Binding for the fragment_route layout: an AMap MapView, the plan, list and title views, a
 * navigation text, total distance and time texts, and onClickListener and viewModel variables.
 */
public abstract class FragmentRouteBinding extends ViewDataBinding {
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RoutePlanView planView;

  @NonNull
  public final RouteListView routeListView;

  @NonNull
  public final RouteTitleView titleView;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvTotalDistance;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * The click variable is typed as RouteFragment rather than a listener interface, so only that
   * fragment, or a subclass of it, can be set.
   */
  @Bindable
  protected RouteFragment mOnClickListener;

  /**
   * Bindable like the click variable; a subclass decides when setting it triggers a rebind.
   */
  @Bindable
  protected RouteViewModel mViewModel;

  /**
   * Only stores the view references. Argument order is mapView, planView, routeListView,
   * titleView, tvNavigation, tvTotalDistance, tvTotalTime.
   */
  public FragmentRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapView, RoutePlanView planView, RouteListView routeListView,
      RouteTitleView titleView, TextView tvNavigation, TextView tvTotalDistance,
      TextView tvTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.planView = planView;
    this.routeListView = routeListView;
    this.titleView = titleView;
    // The last three arguments are all TextViews, so a swapped order still compiles but puts each
    // field on the wrong view.
    this.tvNavigation = tvNavigation;
    this.tvTotalDistance = tvTotalDistance;
    this.tvTotalTime = tvTotalTime;
  }

  public abstract void setOnClickListener(@Nullable RouteFragment onClickListener);

  @Nullable
  public RouteFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable RouteViewModel viewModel);

  @Nullable
  public RouteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload, so both inflate paths
    // share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the returned root, with its map view, is not attached
    // until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding the library creates for fragment_route is of this type.
    return (FragmentRouteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_route, root,
        attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentRouteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_route, null, false,
        component);
  }

  public static FragmentRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_route layout; the library's binding for it is cast
    // to this type.
    return (FragmentRouteBinding)bind(component, view, R.layout.fragment_route);
  }
}
