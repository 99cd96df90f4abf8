package com.quavolia.exehighspeedrailticket.utils

import android.app.DatePickerDialog
import android.content.Context
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Date formats of the add-ticket form, and its date-then-time picker.
 */
object DateFormats {

    /** A picked departure or arrival moment, e.g. "2025-03-05 08:30". */
    val displayFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)

    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    /** Asks for a date, then a time of day, and hands the moment to [onSelect] in [displayFormat]. */
    fun showDatePicker(context: Context, onSelect: (String) -> Unit) {
        val calendar = Calendar.getInstance()
        DatePickerDialog(
            context, DatePickerListener(calendar, context, onSelect),
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }
}
