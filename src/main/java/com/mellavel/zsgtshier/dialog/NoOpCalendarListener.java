/*
 * Gives the calendar view's a_2 callback an empty body, so that event is ignored.
 */
package com.mellavel.zsgtshier.dialog;

import com.haibin.calendarview.CalendarView;

public final class NoOpCalendarListener implements CalendarView.a_2 {
    @Override
    public final void a() {

    }
}
