/*
 * Writes each date the calendar list reports into the shared reference that the confirm button's
 * listener reads later.
 */
package com.quavolia.exehighspeedrailticket.module.home

import com.quavolia.exehighspeedrailticket.module.calendar.CalendarListAdapter
import kotlin.jvm.internal.Ref

class CalendarOrderCapture(
    private val selectTime: Ref.ObjectRef<String>,
) : CalendarListAdapter.OnCalendarOrderListener {
    override fun onOrder(date: String) {
        selectTime.element = date
    }
}
