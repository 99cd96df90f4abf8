/*
 * Configures a CommonBindDialog for picking a day on a calendar view and hands the chosen day back
 * as epoch milliseconds through the select callback. invoke sets several options on the dialog and
 * assigns a lambda that takes the binding and the Dialog. The lambda stores the binding on the
 * shared DateSelectDialog, wires the calendar listeners and limits selection to the calendar's
 * current day through fourteen days later. It also passes the day in selectTime to the calendar
 * and shows a date label. The confirm button reports the calendar's selected day and dismisses,
 * while the close button only dismisses.
 */
package com.mellavel.zsgtshier.dialog

import android.app.Dialog
import android.view.Gravity
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.databinding.DialogDateSelectBinding
import com.mellavel.zsgtshier.utils.formatTime
import com.mellavel.zsgtshier.utils.setOnSingleClickListener
import com.rainy.dialog.CommonBindDialog
import java.util.Calendar

class DateSelectDialogConfigurer(
    private val dateSelectDialog: DateSelectDialog,
    private val selectTime: Long,
    private val select: (time: Long) -> Unit
) : (CommonBindDialog) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog) {
        bindDialog.apply {
            x = R.layout.dialog_date_select
            k(0.8f)
            l(Gravity.TOP)
            r = com.rainy.dialog.R.style.SheetDialogAnimation
            l(Gravity.BOTTOM)
            m(1.0f)
            w = { binding: DialogDateSelectBinding?, dialog: Dialog? ->
                with(dateSelectDialog) {
                    dateBinding = binding
                    binding?.apply {
                        calendarView.setOnCalendarSelectListener(DateSelectListener(this))
                        calendarView.setOnCalendarInterceptListener(NoOpCalendarListener())
                        // The range end is fourteen days after the device clock's current time,
                        // split into year, month and day by formatting it with date patterns and
                        // parsing each part.
                        val instance = Calendar.getInstance()
                        instance.add(
                            Calendar.DAY_OF_YEAR,
                            14
                        )
                        // selectable range: the calendar's current day up to 14 days later
                        calendarView.setRange(
                            calendarView.curYear,
                            calendarView.curMonth,
                            calendarView.curDay,
                            Integer.parseInt(formatTime(instance.timeInMillis, "yyyy")),
                            Integer.parseInt(formatTime(instance.timeInMillis, "MM")),
                            Integer.parseInt(formatTime(instance.timeInMillis, "dd"))
                        )
                    }
                    val time = selectTime
                    val select = select
                    dateBinding?.apply {
                        // selectTime is split into year, month and day in the same way as the
                        // range end before being passed to calendarView.
                        calendarView.b(
                            Integer.parseInt(formatTime(time, "yyyy")),
                            Integer.parseInt(formatTime(time, "MM")),
                            Integer.parseInt(formatTime(time, "dd"))
                        )

                        // The label is built from the calendar's current-day fields, not from
                        // selectTime.
                        tvDate.text =
                            "${calendarView.curYear}年${calendarView.curMonth}月${calendarView.curDay}日"

                        ivClose.setOnSingleClickListener {
                            dialog?.dismiss()
                        }

                        tvSure.setOnSingleClickListener {
                            // The time is read from the calendar's selected day at click time, and
                            // the callback runs before dismissal. With a null Dialog nothing is
                            // dismissed.
                            select.invoke(calendarView.selectedCalendar.timeInMillis)
                            dialog?.dismiss()
                        }
                    }
                }
            }
        }
    }
}
