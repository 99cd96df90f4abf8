/*
 * Wraps fragment_tj_home, whose LinearLayout root holds one address view. bind looks that view up
 * and builds the binding, or throws NullPointerException naming its id if it is absent.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellavel.zsgtshier.R;
import com.mellavel.zsgtshier.view.TicketAddressView;

/**
 * Holds the views of fragment_tj_home. The root must be a LinearLayout.
 */
@SuppressWarnings("all")
public final class FragmentTjHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TicketAddressView addressView;

  private FragmentTjHomeBinding(@NonNull LinearLayout rootView, @NonNull TicketAddressView addressView) {
    this.rootView = rootView;
    this.addressView = addressView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTjHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTjHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding to the parent only after inflating keeps the layout's own root for bind.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_tj_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTjHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addressView;
      TicketAddressView addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the root view is a LinearLayout.
      return new FragmentTjHomeBinding((LinearLayout) rootView, addressView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
