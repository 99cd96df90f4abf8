/*
 * Binds a LinearLayout holding the tvLocation, tvReqDes and tvRequestPermission text views into a
 * holder with one field per view. inflate builds the tree from the layout resource and hands it to
 * bind. bind searches the root's descendants for each ID in turn. Construction happens only when
 * all three are present, and otherwise an exception names the first absent ID.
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

public final class ViewTravelServerLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvReqDes;

  @NonNull
  public final TextView tvRequestPermission;

  private ViewTravelServerLocationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLocation, @NonNull TextView tvReqDes,
      @NonNull TextView tvRequestPermission) {
    this.rootView = rootView;
    this.tvLocation = tvLocation;
    this.tvReqDes = tvReqDes;
    this.tvRequestPermission = tvRequestPermission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTravelServerLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTravelServerLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the layout parameters the parent would give while
    // deferring attachment to the check below. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_travel_server_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTravelServerLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Assigning id before each lookup means a break carries the failing ID out of the block. The
    // order here is tvLocation, tvReqDes, tvRequestPermission, so if the first two exist and the
    // last does not, the message names tvRequestPermission.
    missingId: {
      id = R.id.tvLocation;
      // findChildViewById returns null for an absent ID and casts a found view to TextView, so a
      // view of another class under this ID throws ClassCastException rather than taking the
      // missing-ID path.
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvReqDes;
      TextView tvReqDes = ViewBindings.findChildViewById(rootView, id);
      if (tvReqDes == null) {
        break missingId;
      }

      id = R.id.tvRequestPermission;
      TextView tvRequestPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestPermission == null) {
        break missingId;
      }

      // The unchecked root cast happens only once every child has been found.
      return new ViewTravelServerLocationBinding((LinearLayout) rootView, tvLocation, tvReqDes,
          tvRequestPermission);
    }
    // The resource name is looked up only on failure, so the success path never touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
