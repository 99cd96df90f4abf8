/*
 * Holds the four views of the ticket-query screen: the title bar, the date text, the tab view and
 * the result list, found once under a LinearLayout root. Inflation always goes through bind. bind
 * checks the ids in that order and throws NullPointerException naming the first absent one, so it
 * never returns a half-filled binding.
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
import com.mellavel.zsgtshier.module.ticket.TicketQueryTabView;
import com.mellavel.zsgtshier.view.BaseTitleLayout;

/**
 * Holds the views of fragment_ticket_query. The root must be a LinearLayout.
 */
@SuppressWarnings("all")
public final class FragmentTicketQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TicketQueryTabView tabView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentTicketQueryBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull TextView tvSelectDate, @NonNull TicketQueryTabView tabView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvSelectDate = tvSelectDate;
    this.tabView = tabView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root keeps no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. Adding the view afterwards when attachToParent is set gives the
    // same result, while bind still receives the layout's root. A true flag with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_ticket_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketQueryBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that view, and the message below names
    // it.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.tvSelectDate;
      TextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.tabView;
      TicketQueryTabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // ClassCastException is thrown if the layout's root is not a LinearLayout.
      return new FragmentTicketQueryBinding((LinearLayout) rootView, baseTitle, tvSelectDate, tabView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
