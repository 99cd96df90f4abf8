/*
 * View binding for the calendar layout: it finds a NoScrollGridView, a LinearLayout and a TextView
 * under a LinearLayout root and keeps them as final fields. inflate creates the layout and hands
 * its root to bind. bind checks the three ids in turn and throws on the first one that is missing,
 * so a binding is built only when all three are present.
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
import com.mellavel.zsgtshier.module.calendar.NoScrollGridView;

public final class CalendarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NoScrollGridView gvCalendarLayout;

    @NonNull
    public final LinearLayout llTopWeek;

    @NonNull
    public final TextView tvYearMonth;

    private CalendarBinding(@NonNull LinearLayout rootView,
            @NonNull NoScrollGridView gvCalendarLayout, @NonNull LinearLayout llTopWeek,
            @NonNull TextView tvYearMonth) {
        this.rootView = rootView;
        this.gvCalendarLayout = gvCalendarLayout;
        this.llTopWeek = llTopWeek;
        this.tvYearMonth = tvYearMonth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent, which
        // is the view bind expects; attaching is done separately.
        View root = inflater.inflate(R.layout.calendar, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds its id for the error message.
        int id;
        // Each lookup sets id before it searches, so a break always leaves id on the first missing
        // view. Example: if gv_calendar_layout is found but ll_top_week is not, id is
        // R.id.ll_top_week and tv_year_month is never searched.
        missingId: {
            id = R.id.gv_calendar_layout;
            NoScrollGridView gvCalendarLayout = ViewBindings.findChildViewById(rootView, id);
            if (gvCalendarLayout == null) {
                break missingId;
            }

            id = R.id.ll_top_week;
            LinearLayout llTopWeek = ViewBindings.findChildViewById(rootView, id);
            if (llTopWeek == null) {
                break missingId;
            }

            id = R.id.tv_year_month;
            TextView tvYearMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvYearMonth == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed; the root must be a LinearLayout or the
            // cast throws ClassCastException.
            return new CalendarBinding((LinearLayout) rootView, gvCalendarLayout, llTopWeek,
                    tvYearMonth);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
