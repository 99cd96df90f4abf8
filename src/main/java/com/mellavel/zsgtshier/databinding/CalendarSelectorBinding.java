/*
 * View binding for calendar_selector: it finds one required ListView under a LinearLayout root.
 * inflate builds the layout and passes its root to bind. bind either returns a binding holding
 * both views or throws a NullPointerException naming the missing id.
 */
package com.mellavel.zsgtshier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellavel.zsgtshier.R;

public final class CalendarSelectorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView lvCalendar;

    private CalendarSelectorBinding(@NonNull LinearLayout rootView, @NonNull ListView lvCalendar) {
        this.rootView = rootView;
        this.lvCalendar = lvCalendar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the layout's own root rather than the parent, so bind
        // receives the right view; the root is attached to the parent only when attachToParent
        // asks for it.
        View root = inflater.inflate(R.layout.calendar_selector, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarSelectorBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds its id for the error message.
        int id;
        missingId: {
            id = R.id.lv_calendar;
            ListView lvCalendar = ViewBindings.findChildViewById(rootView, id);
            if (lvCalendar == null) {
                // The break skips construction and jumps to the error path, with id still set to
                // R.id.lv_calendar.
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new CalendarSelectorBinding((LinearLayout) rootView, lvCalendar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
