/*
 * Finishes a date-and-time pick. It writes the chosen hour and minute into the shared Calendar,
 * clears the seconds and milliseconds, and hands the formatted string to the callback.
 */
package com.quavolia.exehighspeedrailticket.utils

import android.app.TimePickerDialog
import android.widget.TimePicker
import java.util.Calendar
import java.util.Date

internal class TimePickerListener(
    private val calendar: Calendar,
    private val onSelect: (String) -> Unit,
) : TimePickerDialog.OnTimeSetListener {
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
        calendar.set(Calendar.MINUTE, minute)
        // Zeroing keeps the result on a whole minute; for example, a pick of 14:30 becomes
        // 14:30:00.000 on the chosen date.
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val title = DateFormats.displayFormat.format(Date(calendar.timeInMillis))
        onSelect(title)
    }
}
