/*
 * Writes the picked year, month and day into the shared Calendar, then opens a 24-hour
 * TimePickerDialog. Its listener writes into that same Calendar, so the final string joins both
 * choices.
 */
package com.quavolia.exehighspeedrailticket.utils

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.widget.DatePicker
import java.util.Calendar

// After a date is picked, asks for the time of day.
internal class DatePickerListener(
    private val calendar: Calendar,
    private val context: Context,
    private val onSelect: (String) -> Unit
) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        calendar.set(Calendar.YEAR, year)
        // DatePicker gives the month zero-based, which matches Calendar.MONTH, so no offset is
        // applied.
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        TimePickerDialog(
            context, TimePickerListener(calendar, onSelect),
            calendar.get(Calendar.HOUR_OF_DAY),
            calendar.get(Calendar.MINUTE), true
        ).show()
    }
}
