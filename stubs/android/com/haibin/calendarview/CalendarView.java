// Stand-in for the calendar library's com.haibin.calendarview.CalendarView: a month grid with previous and
// next month buttons; tapping a day inside the range selects it and reports it to the select listener,
// tapping one outside reports it as intercepted and out of range. Obfuscated names as the tree calls them:
// e = the select listener (a(day) selected, b() out of range), a_2 = the intercept listener (a()),
// b(y, m, d) = go to and select a day.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CalendarView extends LinearLayout {
    public interface e {
        void a(Calendar calendar);

        void b();
    }

    public interface a_2 {
        void a();
    }

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final Calendar today;
    private Calendar selected;
    private Calendar rangeStart;
    private Calendar rangeEnd;
    private int shownYear;
    private int shownMonth;
    private e selectListener;
    private a_2 interceptListener;
    private final TextView title;
    private final TextView[] cells = new TextView[42];

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        today = new Calendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        selected = today;
        shownYear = today.getYear();
        shownMonth = today.getMonth();

        LinearLayout header = row();
        TextView previous = cell("‹");
        // Months change only through these arrow cells here, while the library's CalendarView
        // pages between months by swiping.
        previous.setOnClickListener(v -> showMonth(shownYear, shownMonth - 1));
        title = cell("");
        TextView next = cell("›");
        next.setOnClickListener(v -> showMonth(shownYear, shownMonth + 1));
        header.addView(previous, weight(1));
        header.addView(title, weight(5));
        header.addView(next, weight(1));
        addView(header);

        LinearLayout week = row();
        for (String name : WEEK) week.addView(cell(name), weight(1));
        addView(week);

        for (int r = 0; r < 6; r++) {
            LinearLayout line = row();
            for (int c = 0; c < 7; c++) {
                TextView day = cell("");
                int index = r * 7 + c;
                day.setOnClickListener(v -> onDayClick(index));
                cells[index] = day;
                line.addView(day, weight(1));
            }
            addView(line);
        }
        render();
    }

    public void setOnCalendarSelectListener(e listener) {
        selectListener = listener;
    }

    public void setOnCalendarInterceptListener(a_2 listener) {
        interceptListener = listener;
    }

    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        rangeStart = new Calendar(minYear, minMonth, minDay);
        rangeEnd = new Calendar(maxYear, maxMonth, maxDay);
        render();
    }

    public int getCurYear() { return today.getYear(); }
    public int getCurMonth() { return today.getMonth(); }
    public int getCurDay() { return today.getDay(); }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    /** Shows the day's month and selects the day (reported to the select listener as when tapped). */
    public void b(int year, int month, int day) {
        select(new Calendar(year, month, day));
    }

    private boolean inRange(Calendar day) {
        return (rangeStart == null || day.key() >= rangeStart.key()) && (rangeEnd == null || day.key() <= rangeEnd.key());
    }

    /**
     * Only out-of-range taps reach the intercept listener here, and it cannot stop the tap. The
     * library's CalendarView asks its intercept listener about each day and lets it block that
     * day.
     */
    private void onDayClick(int index) {
        Object tag = cells[index].getTag();
        if (!(tag instanceof Calendar)) return;
        Calendar day = (Calendar) tag;
        if (!inRange(day)) {
            if (interceptListener != null) interceptListener.a();
            if (selectListener != null) selectListener.b();
            return;
        }
        select(day);
    }

    private void select(Calendar day) {
        selected = day;
        shownYear = day.getYear();
        shownMonth = day.getMonth();
        render();
        if (selectListener != null) selectListener.a(day);
    }

    private void showMonth(int year, int month) {
        if (month < 1) {
            year--;
            month = 12;
        } else if (month > 12) {
            year++;
            month = 1;
        }
        shownYear = year;
        shownMonth = month;
        render();
    }

    private void render() {
        title.setText(shownYear + "年" + shownMonth + "月");
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(shownYear, shownMonth - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        // Cells outside the shown month are left blank here, while the library's month view shows
        // the neighbouring months' days by default.
        for (int i = 0; i < cells.length; i++) {
            TextView cell = cells[i];
            int dayOfMonth = i - offset + 1;
            if (dayOfMonth < 1 || dayOfMonth > days) {
                cell.setText("");
                cell.setTag(null);
                cell.setBackgroundColor(Color.TRANSPARENT);
                continue;
            }
            Calendar day = new Calendar(shownYear, shownMonth, dayOfMonth);
            cell.setTag(day);
            cell.setText(String.valueOf(dayOfMonth));
            boolean isSelected = day.equals(selected);
            cell.setBackgroundColor(isSelected ? Color.rgb(0x00, 0x99, 0xFF) : Color.TRANSPARENT);
            cell.setTextColor(isSelected ? Color.WHITE : inRange(day) ? Color.BLACK : Color.LTGRAY);
        }
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        return row;
    }

    private TextView cell(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 16, 0, 16);
        view.setTextColor(Color.BLACK);
        return view;
    }

    private static LayoutParams weight(float weight) {
        return new LayoutParams(0, LayoutParams.WRAP_CONTENT, weight);
    }
}
