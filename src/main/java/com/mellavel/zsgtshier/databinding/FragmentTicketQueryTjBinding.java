/*
 * Binds the three views of the ticket list screen, namely the title bar, the ticket list and the
 * refresh text, found under a LinearLayout root. Every inflate ends in bind, which checks
 * baseTitle, rvTicket and tvRefresh in that order and fails on the first one missing.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellavel.zsgtshier.R;
import com.mellavel.zsgtshier.view.BaseTitleLayout;

/**
 * Holds the views of fragment_ticket_query_tj. The root must be a LinearLayout.
 */
@SuppressWarnings("all")
public final class FragmentTicketQueryTjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView rvTicket;

  @NonNull
  public final TextView tvRefresh;

  private FragmentTicketQueryTjBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull RecyclerView rvTicket, @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.rvTicket = rvTicket;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketQueryTjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketQueryTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only after inflation, and a non-null parent still supplies its
    // layout params. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_ticket_query_tj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketQueryTjBinding bind(@NonNull View rootView) {
    int id;
    // On any break, id is the lookup that failed. For example, if only tvRefresh is absent, the
    // two earlier checks pass and the message names tvRefresh.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.rvTicket;
      RecyclerView rvTicket = ViewBindings.findChildViewById(rootView, id);
      if (rvTicket == null) {
        break missingId;
      }

      id = R.id.tvRefresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new FragmentTicketQueryTjBinding((LinearLayout) rootView, baseTitle, rvTicket, tvRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
