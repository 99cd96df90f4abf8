/*
 * Binds a LinearLayout containing the tvEnd, tvQuery and tvStart text views into a holder with one
 * field per view. inflate creates the tree from the layout resource and passes it to bind. bind
 * looks up each child beneath the root. It returns the holder only when all three are present, and
 * otherwise throws with the resource name of the first one missing.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellavel.zsgtshier.R;

public final class ViewTravelServerQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvStart;

  private ViewTravelServerQueryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEnd,
      @NonNull TextView tvQuery, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.tvEnd = tvEnd;
    this.tvQuery = tvQuery;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTravelServerQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTravelServerQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens separately, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_travel_server_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTravelServerQueryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order tvEnd, tvQuery, tvStart, and id is set before each one, so a break
    // leaves it on the first missing view. If tvQuery and tvStart are both absent, the message
    // names tvQuery.
    missingId: {
      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvQuery;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // All three children are non-null here. The root is cast to LinearLayout only at this point,
      // so a root of another type throws ClassCastException after the lookups succeed.
      return new ViewTravelServerQueryBinding((LinearLayout) rootView, tvEnd, tvQuery, tvStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The ID is converted to its resource name so the exception text identifies which layout entry
    // was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
