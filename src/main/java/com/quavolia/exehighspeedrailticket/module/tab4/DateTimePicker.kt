/*
 * Builds and shows a departure-time picker. It prepares three label columns: the next 15 days, 24
 * hours and 60 minutes. These go to TimePickerInitializer along with the matching LocalDate list,
 * the starting time, the onConfirm callback and the dialog_tab4_time_picker layout. setupWheelView
 * gives a wheel fixed styling: five visible rows, no cycling, grey 14sp items and a blue 18sp
 * selected item.
 */
@file:JvmName("DateTimePicker")

package com.quavolia.exehighspeedrailticket.module.tab4

import android.graphics.Color
import android.os.Build
import android.util.TypedValue
import androidx.annotation.RequiresApi
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.module.base.MYBaseFragment
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Formats a date as two-digit month and day, followed by the short day-of-week name in the default
 * locale, so each date label carries its weekday.
 */
val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("MM月dd日 E")

fun setupWheelView(view: WheelView, values: Array<String>, defaultIndex: Int) {
    view.a = values.toList()
    // The index is clamped only from above: with 24 values, 30 becomes 23, while a negative index
    // passes through unchanged.
    view.m(defaultIndex.coerceAtMost(values.lastIndex))
    view.visibleItemCount = 5
    view.setCyclicEnabled(false)
    view.setIndicatorEnabled(false)
    view.setCurtainEnabled(false)

    view.textColor = Color.parseColor("#666666")
    view.selectedTextColor = Color.parseColor("#0099FF")

    // Sizes are given in sp and converted to pixels with the view's display metrics, so they
    // follow the user's font scale.
    view.textSize = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, 14f, view.resources.displayMetrics
    )
    view.selectedTextSize = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, 18f, view.resources.displayMetrics
    )
    view.selectedTextBold = false
}


@RequiresApi(Build.VERSION_CODES.O)
fun showDateTimePicker(
    fragment: MYBaseFragment<*, *>,
    time: LocalDateTime?,
    onConfirm: (LocalDateTime) -> Unit,
) {

    // A null time starts the picker at the current moment.
    val initialDateTime: LocalDateTime =
        time ?: LocalDateTime.now()

    // Offsets 0 to 14 give 15 consecutive days beginning today; dates and dateList stay
    // index-aligned, so entry i of one matches entry i of the other.
    val dates: List<LocalDate> = (0..14).map {

        LocalDate.now().plusDays(it.toLong())
    }
    val dateList = dates.map {

        it.format(dateFormatter)
    }.toTypedArray()

    // Zero-padded labels, e.g. 7 becomes 07点, so a label's index equals its hour value; minutes
    // follow the same rule.
    val hourList = (0..23).map { "%02d点".format(it) }.toTypedArray()

    val minuteList =
        (0..59).map { "%02d分".format(it) }.toTypedArray()

    com.rainy.dialog.b.b {
        n(R.layout.dialog_tab4_time_picker)
        a(true)
        j(true)
        k(0.42f)
        o = TimePickerInitializer(
            dateList,
            dates,
            hourList,
            initialDateTime,
            minuteList,
            onConfirm
        )
    }.m(fragment)

}
