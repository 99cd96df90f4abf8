/*
 * Wraps the travel server layout, a LinearLayout root holding a TravelServerLocationView, a
 * TravelServerQueryView and a RecyclerView, so callers reach these custom views through typed
 * fields. The inflate overloads produce the tree and route it through bind, which is also the
 * entry point for a view that is already inflated. bind either returns a fully populated binding
 * or throws.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellavel.zsgtshier.R;
import com.mellavel.zsgtshier.module.travel.TravelServerLocationView;
import com.mellavel.zsgtshier.module.travel.TravelServerQueryView;

@SuppressWarnings("all")
public final class FragmentTravelServerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TravelServerLocationView locationView;

  @NonNull
  public final TravelServerQueryView queryView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentTravelServerBinding(@NonNull LinearLayout rootView,
      @NonNull TravelServerLocationView locationView,
      @NonNull TravelServerQueryView queryView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.locationView = locationView;
    this.queryView = queryView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTravelServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTravelServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching afterwards means the binding wraps the layout root itself.
    // With attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.fragment_travel_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTravelServerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.locationView;
      // findChildViewById is generic, so the result is typed by this assignment. If the view under
      // R.id.locationView is some other class, a ClassCastException is thrown here rather than a
      // null being returned.
      TravelServerLocationView locationView = ViewBindings.findChildViewById(rootView, id);
      if (locationView == null) {
        break missingId;
      }

      id = R.id.queryView;
      TravelServerQueryView queryView = ViewBindings.findChildViewById(rootView, id);
      if (queryView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root cast requires a LinearLayout.
      return new FragmentTravelServerBinding((LinearLayout) rootView, locationView, queryView,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
