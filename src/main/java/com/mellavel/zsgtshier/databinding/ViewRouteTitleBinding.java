/*
 * Wraps the route title layout, a LinearLayout holding two icons and two text views, in a holder
 * with typed fields so callers avoid repeated ID lookups. Callers either go through inflate, which
 * builds the view tree from the layout resource and hands it to bind, or call bind on a tree they
 * already have. bind resolves every required child in a fixed order. It returns a fully populated
 * holder only when all of them exist, and otherwise throws an exception naming the first missing
 * view.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellavel.zsgtshier.R;

public final class ViewRouteTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  private ViewRouteTitleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentPanel,
      @NonNull ImageView ivBack, @NonNull ImageView ivChange, @NonNull TextView tvEnd,
      @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.ivBack = ivBack;
    this.ivChange = ivChange;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRouteTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout parameters from, so the
    // root keeps only what the layout file itself declares.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching happens by hand just below, so calling with attachToParent true and a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.view_route_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so breaking out of this block leaves id holding the ID
    // that was not found. The code after the block turns it into a resource name for the exception
    // message.
    missingId: {
      // contentPanel is the root itself rather than a child lookup, so the contentPanel field and
      // getRoot return the same object. A root that is not a LinearLayout fails here with a
      // ClassCastException before any child is searched.
      LinearLayout contentPanel = (LinearLayout) rootView;

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivChange;
      ImageView ivChange = ViewBindings.findChildViewById(rootView, id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      return new ViewRouteTitleBinding((LinearLayout) rootView, contentPanel, ivBack, ivChange,
          tvEnd, tvStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
