/*
 * Holds the picker's state in LiveData and rebuilds the visible month on request. refreshCalendar
 * sets the month title, then updateDays rewrites the two texts under the grid and rebuilds the
 * cells from departureDate, returnDate and currentMonth. Nothing here observes those dates or the
 * month, so after changing any of them the caller must call refreshCalendar, or updateDays when
 * only the dates changed. Each rebuild produces a new list, so observers of calendarCells receive
 * the whole month again.
 */
package com.quavolia.exehighspeedrailticket.module.tab3

import android.app.Application
import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.module.base.MYBaseViewModel
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Month grid of the round-trip picker. Dates are kept as yyyy-MM-dd strings, the form Tab3ViewModel
 * stores; days before today cannot be picked.
 */
class Tab3DateSelectViewModel(app: Application) : MYBaseViewModel(app) {

    val calendarCells = MutableLiveData<List<Tab3DateCell>>(emptyList())

    /** Set once the fragment has taken the dates from its arguments. */
    var initialized = false

    /**
     * An empty or blank string means no date has been chosen; parse turns it into null.
     */
    @JvmField val departureDate = MutableLiveData("")
    @JvmField val returnDate = MutableLiveData("")

    /**
     * Any non-blank date text must be in this ISO form, or parse throws and the rebuild stops.
     */
    val dateFormatter: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE
    private val monthFormatter = DateTimeFormatter.ofPattern("yyyy年M月", Locale.CHINA)
    private val bottomFormatter = DateTimeFormatter.ofPattern("M月d日 EEE", Locale.CHINA)

    /** The first day of the earliest month shown. */
    @JvmField val minDate: LocalDate = LocalDate.now().withDayOfMonth(1)

    /** The first day of the month shown. */
    @JvmField var selectedDate: LocalDate = minDate

    /**
     * Reading drops the day of selectedDate; writing moves selectedDate to day 1 of the given
     * month.
     */
    var currentMonth: YearMonth
        get() = YearMonth.from(selectedDate)
        set(value) {
            selectedDate = value.atDay(1)
        }

    @JvmField val selectingDeparture = MutableLiveData(true)
    @JvmField val currentMonthText = MutableLiveData("")
    @JvmField val bottomDepartureText = MutableLiveData("请选择")
    @JvmField val bottomReturnText = MutableLiveData("请选择")

    fun updateMonth() {
        currentMonthText.value = currentMonth.format(monthFormatter)
    }

    fun updateDays() {
        refreshDates()
        notifyCellsChanged()
    }

    fun refreshCalendar() {
        updateMonth()
        updateDays()
    }

    /** Rewrites the two texts under the grid from the chosen dates. */
    fun refreshDates() {
        bottomDepartureText.value = parse(departureDate.value)?.format(bottomFormatter) ?: "请选择"
        bottomReturnText.value = parse(returnDate.value)?.format(bottomFormatter) ?: "请选择"
    }

    /** Rebuilds the cells of the month shown: blanks before the first weekday, then one per day. */
    fun notifyCellsChanged() {
        // Today is read on every rebuild, so a rebuild after midnight moves the boundary between
        // greyed and pickable days.
        val today = LocalDate.now()
        val departure = parse(departureDate.value)
        val back = parse(returnDate.value)
        val month = currentMonth
        val cells = ArrayList<Tab3DateCell>()
        // Sunday is the first column.
        repeat(month.atDay(1).dayOfWeek.value % 7) {
            // dayOfWeek runs from Monday 1 to Sunday 7, and the modulo maps Sunday to 0. A month
            // starting on a Wednesday gets 3 blank cells; one starting on a Sunday gets none.
            cells.add(Tab3DateCell(null, "", "", Color.TRANSPARENT, Color.TRANSPARENT, false, false, false, false, null, null))
        }
        for (day in 1..month.lengthOfMonth()) {
            val date = month.atDay(day)
            val isDeparture = date == departure
            val isReturn = date == back
            // Both ends are excluded, and when the return date is not after the departure date, no
            // day is in range.
            val inRange = departure != null && back != null && date.isAfter(departure) && date.isBefore(back)
            val clickable = !date.isBefore(today)
            val label = when {
                // When departure and return fall on the same day, they share one cell and one
                // label.
                isDeparture && isReturn -> "往返"
                isDeparture -> "去"
                isReturn -> "返"
                date == today -> "今天"
                else -> ""
            }
            // A same-day trip gets no range background, since neither end lies strictly before the
            // other.
            val rangeBackground = when {
                isDeparture && back != null && back.isAfter(date) -> R.drawable.tab3_bg_calendar_range_start_half
                isReturn && departure != null && departure.isBefore(date) -> R.drawable.tab3_bg_calendar_range_end_half
                inRange -> R.drawable.tab3_bg_calendar_range_start_half
                else -> null
            }
            cells.add(
                Tab3DateCell(
                    date,
                    day.toString(),
                    label,
                    when {
                        isDeparture || isReturn -> Color.WHITE
                        clickable -> Color.parseColor("#FF333333")
                        else -> Color.parseColor("#FFCCCCCC")
                    },
                    if (isDeparture || isReturn) Color.WHITE else Color.parseColor("#FF999999"),
                    clickable,
                    isDeparture,
                    isReturn,
                    isDeparture || isReturn,
                    rangeBackground,
                    if (isDeparture || isReturn) R.drawable.tab3_bg_calendar_selected else null
                )
            )
        }
        // This uses setValue, so it must run on the main thread.
        calendarCells.value = cells
    }

    private fun parse(text: String?): LocalDate? =
        text?.takeIf { it.isNotBlank() }?.let { LocalDate.parse(it, dateFormatter) }
}
