/*
 * Binds the ticket address layout, a FrameLayout root holding two city text views, two icons, a
 * nested LinearLayout pair and the tvMonth, tvWeak and tvQuery text views, into one holder.
 * inflate produces the tree from the layout resource and forwards it to bind. bind locates all
 * nine child views one by one in a fixed order. It constructs the holder only when each lookup
 * succeeds, and otherwise throws with the resource name of the first view it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellavel.zsgtshier.R;

public final class ViewTicketAddressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Here contentPanel is a child found by its own ID, so it is a different object from the
   * FrameLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView ivDiscount;

  /**
   * llDate is typed as a LinearLayout, so a view registered under this ID with another class makes
   * bind throw ClassCastException rather than report a missing ID.
   */
  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final TextView tvCity1;

  @NonNull
  public final TextView tvCity2;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvWeak;

  private ViewTicketAddressBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentPanel, @NonNull ImageView ivChange,
      @NonNull ImageView ivDiscount, @NonNull LinearLayout llDate, @NonNull TextView tvCity1,
      @NonNull TextView tvCity2, @NonNull TextView tvMonth, @NonNull TextView tvQuery,
      @NonNull TextView tvWeak) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.ivChange = ivChange;
    this.ivDiscount = ivDiscount;
    this.llDate = llDate;
    this.tvCity1 = tvCity1;
    this.tvCity2 = tvCity2;
    this.tvMonth = tvMonth;
    this.tvQuery = tvQuery;
    this.tvWeak = tvWeak;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTicketAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTicketAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. Attachment is done separately
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_ticket_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTicketAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup so an early break keeps the ID that failed. With nine
    // lookups, only the first missing one in this order is reported: if tvCity1 and tvQuery are
    // both absent, the message names tvCity1.
    missingId: {
      id = R.id.contentPanel;
      // findChildViewById searches beneath the root, not the root itself, and returns null for an
      // absent ID. Its result is cast to the declared type, so a view of the wrong class under
      // this ID throws instead of breaking out.
      LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.ivChange;
      ImageView ivChange = ViewBindings.findChildViewById(rootView, id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.ivDiscount;
      ImageView ivDiscount = ViewBindings.findChildViewById(rootView, id);
      if (ivDiscount == null) {
        break missingId;
      }

      id = R.id.llDate;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.tvCity1;
      TextView tvCity1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCity1 == null) {
        break missingId;
      }

      id = R.id.tvCity2;
      TextView tvCity2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCity2 == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvQuery;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      id = R.id.tvWeak;
      TextView tvWeak = ViewBindings.findChildViewById(rootView, id);
      if (tvWeak == null) {
        break missingId;
      }

      // Every reference is non-null at this point, which is what lets the constructor's @NonNull
      // parameters hold.
      return new ViewTicketAddressBinding((FrameLayout) rootView, contentPanel, ivChange,
          ivDiscount, llDate, tvCity1, tvCity2, tvMonth, tvQuery, tvWeak);
    }
    // getResourceName turns the integer ID into its package:type/name form, so the message
    // identifies the layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
