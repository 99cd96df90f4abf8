/*
 * View binding for calendar_item, whose root is itself the TextView, so rootView and
 * tvCalendarItem refer to the same view. bind does no child lookup, only a null check and casts.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mellavel.zsgtshier.R;

public final class CalendarItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvCalendarItem;

    private CalendarItemBinding(@NonNull TextView rootView, @NonNull TextView tvCalendarItem) {
        this.rootView = rootView;
        this.tvCalendarItem = tvCalendarItem;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the TextView itself rather than the parent, which the
        // casts in bind depend on.
        View root = inflater.inflate(R.layout.calendar_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarItemBinding bind(@NonNull View rootView) {
        // Checked explicitly because there is no child search that would fail first; a null root
        // throws NullPointerException with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the given view is not a TextView.
        TextView tvCalendarItem = (TextView) rootView;

        return new CalendarItemBinding((TextView) rootView, tvCalendarItem);
    }
}
