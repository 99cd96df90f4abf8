/*
 * Wraps a layout whose root is itself a RecyclerView, so rvTab and getRoot refer to the same
 * object. There are no child lookups: bind only checks the root for null and casts it, and inflate
 * simply builds the tree and passes it to bind.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mellavel.zsgtshier.R;

public final class ViewTicketQueryTabBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvTab;

  private ViewTicketQueryTabBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvTab) {
    this.rootView = rootView;
    this.rvTab = rvTab;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTicketQueryTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTicketQueryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.view_ticket_query_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTicketQueryTabBinding bind(@NonNull View rootView) {
    // With nothing to look up, there is no missing-ID path; a null root is rejected here instead.
    // A root that is not a RecyclerView fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView rvTab = (RecyclerView) rootView;
    return new ViewTicketQueryTabBinding((RecyclerView) rootView, rvTab);
  }
}
