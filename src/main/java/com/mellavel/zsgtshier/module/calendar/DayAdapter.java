/*
 * Builds a month grid for a GridView. The constructor lays out blank cells before day 1 and then
 * one Day per date. It marks which dates can be chosen, based on CalendarConfig's today and the
 * given length, and flags the one date that matches orderData. getView turns each Day's type and
 * ordered flag into the cell's text, enabled state, colour and background, and reuses cells
 * through DayViewHolder. The adapter builds days once and does not change it, so showing another
 * month or order needs a new adapter.
 */
package com.mellavel.zsgtshier.module.calendar;

import util.DayFormatter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mellavel.zsgtshier.R;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * 日历，计算出来这个月天数
 *
 */
public final class DayAdapter extends BaseAdapter {

    public final Context context;
    public final ArrayList<Day> days;

    public final LayoutInflater inflater;

    /**
     * length is the number of selectable days, counted from today in today's month and from day 1
     * in any other month. orderData, when not null, is read as year-month-day with a one-based
     * month.
     */
    public DayAdapter(Context context, Calendar calendar, int length, String orderData) {
        this.context = context;

        String[] tempOrder = null;
        if (orderData != null) {
            tempOrder = orderData.split("-");
        }

        ArrayList<Day> arrayList = new ArrayList<>();
        // Works on a clone, so setting the day of month below leaves the caller's Calendar
        // unchanged.
        calendar = (Calendar) calendar.clone();

        calendar.set(Calendar.DAY_OF_MONTH, 1);
        int maxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH); // 本月有的天数
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). So monthType - 1 is the number of
        // blank cells before day 1 in a grid that starts on Sunday.
        int monthType = calendar.get(Calendar.DAY_OF_WEEK);//本月第一天是星期几

        //总格数：月初空位加上本月天数
        int length1;
        // Both branches give maxDays + monthType - 1. For example, a 31-day month that starts on
        // Wednesday (4) needs 3 blanks and 34 cells.
        if (monthType == 1) {
            length1 = maxDays + 0;
        } else {
            length1 = maxDays + monthType - 1;
        }
        for (int i = 0; i < length1; i++) {
            arrayList.add(new Day("", Day.DayType.NOT_ENABLE,false));
        }

        int firstIndex;
        // When monthType > 1, this loop leaves firstIndex at monthType, so dates start at index
        // monthType - 1. A Sunday start sets firstIndex to 1, so dates start at index 0.
        if (monthType > 1) {
            //把每个月前面空出来
            for (firstIndex = 0; firstIndex < 0 + (monthType); firstIndex++) {
                arrayList.set(firstIndex, new Day("", Day.DayType.NOT_ENABLE,false));
            }
        } else {
            firstIndex = 1;
        }

        // 置分组（天为单位）
        int j = 1;
        // From the first date cell to the end there are exactly maxDays cells, so j runs from 1 to
        // maxDays.
        for (int i = firstIndex - 1; i < arrayList.size(); i++) {
            String text = DayFormatter.format("", j);
            // 规定这个月有效天数 ，如果当前月是今天之前,拿不到数据的设置为NOT_ENABLE

            Day.DayType typeTemp = null;
            final int dayNum = j;

            final int todayDay = CalendarConfig.todayDay;
            final int todayMonth = CalendarConfig.todayMonth;
            final int todayYear = CalendarConfig.todayYear;

            // todayMonth is compared directly with the zero-based Calendar.MONTH, so it must use
            // the same numbering.
            if ((calendar.get(Calendar.YEAR) == todayYear) && (calendar.get(Calendar.MONTH)==todayMonth)) {
                //设置当月可用
                if (dayNum>=todayDay && dayNum<todayDay+length){
                    // Example: with today the 10th and length 7, days 10 to 16 are enabled, and
                    // 10, 11 and 12 become TODAY, TOMORROW and T_D_A_T.
                    typeTemp = Day.DayType.ENABLE;
                    if(dayNum==todayDay){
                        typeTemp = Day.DayType.TODAY;
                    }
                    else if(dayNum == todayDay+1){
                        typeTemp = Day.DayType.TOMORROW;
                    }
                    else if(dayNum == todayDay+2){
                        typeTemp = Day.DayType.T_D_A_T;
                    }
                }
                else {//不可用
                    typeTemp = Day.DayType.NOT_ENABLE;
                }
            }
            else{
                // In any other month, past or future, days 1 to length are ENABLE and the rest are
                // NOT_ENABLE.
                if(dayNum<=length){
                    typeTemp = Day.DayType.ENABLE;
                    // daysLeft is the number of days in today's month minus today's day, as
                    // CalendarConfig.daysInMonth reports it. The year*12+month test below also
                    // covers December to January, because month 11 plus 1 equals month 0 of the
                    // next year.
                    int daysLeft = CalendarConfig.daysInMonth(todayMonth, todayYear) - todayDay;
                    //先判断今天是否在月底最后两天
                    if (daysLeft<2&&dayNum<=2)
                        //判断是否为相邻月份
                        if (calendar.get(Calendar.YEAR)*12+calendar.get(Calendar.MONTH)==todayYear*12+todayMonth+1) {
                            // Reached only for day 1 or 2, when today is within a day of month end
                            // and this month is the one right after today's. The
                            // three-day labels then carry on past the boundary: with daysLeft 0,
                            // day 1 is TOMORROW and day 2 is T_D_A_T. Any day not relabelled stays
                            // ENABLE.
                            if (daysLeft==1){
                                if (dayNum==1) {
                                    typeTemp = Day.DayType.T_D_A_T;
                                }
                            }
                            else if (daysLeft==0) {
                                if (dayNum==1) {
                                    typeTemp = Day.DayType.TOMORROW;
                                }
                                else if (dayNum==2){
                                    typeTemp = Day.DayType.T_D_A_T;
                                }
                            }
                        }
                }
                else {
                    typeTemp = Day.DayType.NOT_ENABLE;
                }
            }

            // The && stops before parsing unless the split gave exactly three parts, so any other
            // shape marks no day. A non-numeric part makes Integer.valueOf throw.
            boolean isOrdered = tempOrder != null && tempOrder.length == 3
                    && Integer.valueOf(tempOrder[0]) == calendar.get(Calendar.YEAR)
                    && Integer.valueOf(tempOrder[1]) == calendar.get(Calendar.MONTH) + 1
                    && Integer.valueOf(tempOrder[2]) == j;

            arrayList.set(i, new Day(text, typeTemp,isOrdered));
            j++;
        }

        days = arrayList;

        this.inflater = LayoutInflater.from(context);
    }


    @Override
    public final int getCount() {
        return days.size();
    }


    @Override
    public final Object getItem(int position) {
        return days.get(position);

    }

    @Override
    public final long getItemId(int position) {
        // Every position reports id 0.
        return 0;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        DayViewHolder viewHolder;

        // A holder is inflated and tagged only for a new cell; a recycled cell reuses the holder
        // in its tag.
        if(convertView == null){
            convertView = inflater.inflate(R.layout.calendar_item, parent, false);
            viewHolder = new DayViewHolder();
            viewHolder.label = convertView.findViewById(R.id.tv_calendar_item);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (DayViewHolder) convertView.getTag();
        }

        Day day = days.get(position);

        final Context context = DayAdapter.this.context;



        // Each branch sets the text, enabled state, text colour and background, so nothing from a
        // recycled cell's earlier day carries over.
        switch (day.getType()) {
            case ENABLE:
                // An ordered day appends the order_day string and switches to white text on the
                // order background.
                viewHolder.label.setText(day.ordered ? day.text + context.getString(R.string.order_day) : day.text);
                viewHolder.label.setEnabled(true);
                viewHolder.label.setTextColor(day.ordered ? Color.WHITE : context.getResources().getColor(R.color.calendar_enable_color));
                viewHolder.label.setBackgroundResource(day.ordered ? R.drawable.calendar_order_item_bg : R.drawable.normal_calendar_order_item_bg);
                break;
            case NOT_ENABLE:
                viewHolder.label.setText(day.text);
                viewHolder.label.setEnabled(false);
                viewHolder.label.setTextColor(context.getResources().getColor(R.color.calendar_disable_color));
                viewHolder.label.setBackgroundColor(Color.WHITE);
                break;
            case TODAY:
                applyItemStyle(viewHolder.label, day.ordered, context.getString(R.string.today));
                break;
            case TOMORROW:
                applyItemStyle(viewHolder.label, day.ordered, context.getString(R.string.tomorrow));
                break;
            case T_D_A_T:
                applyItemStyle(viewHolder.label, day.ordered, context.getString(R.string.t_d_a_t));
                break;
        }

        return convertView;
    }

    /**
     * Styles the TODAY, TOMORROW and T_D_A_T cells. The label string replaces the day number, and
     * the ordered flag is handled as for ENABLE but with the three-day colour.
     */
    public final void applyItemStyle(TextView label, boolean isOrdered, String str) {

        label.setText(isOrdered ? str + context.getString(R.string.order_day) : str);
        label.setEnabled(true);
        label.setTextColor(isOrdered ? Color.WHITE : context.getResources().getColor(R.color.calendar_threeday_color));
        label.setBackgroundResource(isOrdered ? R.drawable.calendar_order_item_bg : R.drawable.normal_calendar_order_item_bg);
    }

    /**
     * Keeps the cell's TextView so recycled cells skip findViewById.
     */
    public static final class DayViewHolder {
        public TextView label;
    }

}
