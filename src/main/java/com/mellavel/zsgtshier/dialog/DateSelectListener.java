/*
 * Shows the date picked in a CalendarView in the dialog's tvDate text. Only callback a acts;
 * callback b has an empty body.
 */
package com.mellavel.zsgtshier.dialog;

import android.annotation.SuppressLint;

import com.mellavel.zsgtshier.databinding.DialogDateSelectBinding;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import org.jetbrains.annotations.Nullable;

public final class DateSelectListener implements CalendarView.e {
    public final DialogDateSelectBinding binding;

    public DateSelectListener(DialogDateSelectBinding binding) {
        this.binding = binding;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public final void a(@Nullable Calendar calendar) {
        // A null calendar leaves the text as it was. Otherwise the year, month and day are joined
        // with the 年, 月 and 日 suffixes.
        if (calendar!=null){
            binding.tvDate.setText(calendar.getYear()+"年"+calendar.getMonth()+"月"+calendar.getDay()+"日");
        }
    }

    @Override
    public final void b() {

    }

}
