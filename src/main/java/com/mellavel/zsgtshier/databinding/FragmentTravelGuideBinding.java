/*
 * Wraps the travel guide layout, whose root is a NestedScrollView, exposing five ImageViews
 * ivGuide1 to ivGuide5 and two FrameLayouts nativeAdView and nativeAdView1. inflate creates the
 * tree without attaching it, optionally adds it to a parent, then calls bind. bind resolves all
 * seven children in field order and builds the binding only when every one is found; otherwise it
 * throws with the name of the first gap.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellavel.zsgtshier.R;

@SuppressWarnings("all")
public final class FragmentTravelGuideBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, typed as NestedScrollView so callers get the scroll
   * container without casting.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivGuide1;

  @NonNull
  public final ImageView ivGuide2;

  @NonNull
  public final ImageView ivGuide3;

  @NonNull
  public final ImageView ivGuide4;

  @NonNull
  public final ImageView ivGuide5;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final FrameLayout nativeAdView1;

  private FragmentTravelGuideBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivGuide1, @NonNull ImageView ivGuide2, @NonNull ImageView ivGuide3,
      @NonNull ImageView ivGuide4, @NonNull ImageView ivGuide5,
      @NonNull FrameLayout nativeAdView, @NonNull FrameLayout nativeAdView1) {
    this.rootView = rootView;
    this.ivGuide1 = ivGuide1;
    this.ivGuide2 = ivGuide2;
    this.ivGuide3 = ivGuide3;
    this.ivGuide4 = ivGuide4;
    this.ivGuide5 = ivGuide5;
    this.nativeAdView = nativeAdView;
    this.nativeAdView1 = nativeAdView1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTravelGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTravelGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, because attaching is done
    // by addView below. That call needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_travel_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTravelGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivGuide1;
      // Each step sets id before searching, so a break at any step leaves id pointing at the view
      // that was not found. Views found earlier are simply dropped.
      ImageView ivGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (ivGuide1 == null) {
        break missingId;
      }

      id = R.id.ivGuide2;
      ImageView ivGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGuide2 == null) {
        break missingId;
      }

      id = R.id.ivGuide3;
      ImageView ivGuide3 = ViewBindings.findChildViewById(rootView, id);
      if (ivGuide3 == null) {
        break missingId;
      }

      id = R.id.ivGuide4;
      ImageView ivGuide4 = ViewBindings.findChildViewById(rootView, id);
      if (ivGuide4 == null) {
        break missingId;
      }

      id = R.id.ivGuide5;
      ImageView ivGuide5 = ViewBindings.findChildViewById(rootView, id);
      if (ivGuide5 == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.nativeAdView1;
      FrameLayout nativeAdView1 = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView1 == null) {
        break missingId;
      }

      return new FragmentTravelGuideBinding((NestedScrollView) rootView, ivGuide1, ivGuide2,
          ivGuide3, ivGuide4, ivGuide5, nativeAdView, nativeAdView1);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, the message names nativeAdView1 when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
