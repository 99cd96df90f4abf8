package com.mellavel.zsgtshier.module.calendar;

import java.util.Calendar;

/**
 * Today's date for the calendar cells (month 0-based, as Calendar.MONTH) and the number of days of
 * a month.
 */
final class CalendarConfig {
    static final int todayDay;
    static final int todayMonth;
    static final int todayYear;

    static {
        Calendar today = Calendar.getInstance();
        todayDay = today.get(Calendar.DAY_OF_MONTH);
        todayMonth = today.get(Calendar.MONTH);
        todayYear = today.get(Calendar.YEAR);
    }

    static int daysInMonth(int month, int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
