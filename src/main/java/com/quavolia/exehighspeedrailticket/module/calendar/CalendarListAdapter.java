/*
 * Builds a fixed list of consecutive days when the adapter is constructed and draws each row from
 * that list. The only mutable state is orderDate, a key string that each bound row compares with
 * its own day to choose its colours. A tap writes that row's key into orderDate, redraws every row
 * through notifyDataSetChanged, then calls the listener. The listener should therefore be set
 * before the list is shown, or earlier taps move the mark without reporting the pick.
 */
package com.quavolia.exehighspeedrailticket.module.calendar;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quavolia.exehighspeedrailticket.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The length days from today as a list; the day of orderDate ("yyyy-M-d" or "yyyy-MM-dd") is
 * marked. A tap marks the day and hands it to the listener as "yyyy-M-d".
 */
public class CalendarListAdapter extends BaseAdapter {

    public interface OnCalendarOrderListener {
        void onOrder(String date);
    }

    private final Context context;
    /**
     * Keys carry no zero padding, so month 3, day 5 ends in -3-5. A stored key must come from this
     * same format to compare equal.
     */
    private final SimpleDateFormat keyFormat = new SimpleDateFormat("yyyy-M-d", Locale.CHINA);
    private final SimpleDateFormat labelFormat = new SimpleDateFormat("M月d日 EEEE", Locale.CHINA);
    private final List<Date> days = new ArrayList<>();
    private String orderDate;
    private OnCalendarOrderListener listener;

    public CalendarListAdapter(Context context, int length, String orderDate) {
        this.context = context;
        // The raw value is kept first, so a date that fails to parse, or null, stays as given and
        // then matches no row.
        this.orderDate = orderDate;
        // A caller's "yyyy-MM-dd" date marks the same day as its "yyyy-M-d" key.
        try { this.orderDate = keyFormat.format(keyFormat.parse(orderDate)); } catch (Exception ignored) { }
        // Row 0 is today and row i is i days later; a length of zero or less leaves the list
        // empty.
        for (int i = 0; i < length; i++) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, i);
            days.add(calendar.getTime());
        }
    }

    public void setOnCalendarOrderListener(OnCalendarOrderListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        return keyFormat.format(days.get(position));
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row gets its text, colours and click handler set again below, so no mark from
        // an earlier position stays on it.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.calendar_item, parent, false);
        TextView label = view.findViewById(R.id.tv_calendar_item);
        final String key = keyFormat.format(days.get(position));
        boolean ordered = key.equals(orderDate);
        label.setText(labelFormat.format(days.get(position)));
        label.setTextColor(ordered ? Color.WHITE : Color.DKGRAY);
        label.setBackgroundColor(ordered ? Color.parseColor("#1E88E5") : Color.WHITE);
        view.setOnClickListener(v -> {
            orderDate = key;
            notifyDataSetChanged();
            if (listener != null) {
                listener.onOrder(key);
            }
        });
        return view;
    }
}
