package com.quavolia.exehighspeedrailticket.module.tab2.ticket

import com.quavolia.exehighspeedrailticket.module.calendar.CalendarListAdapter
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.jvm.internal.Ref

/**
 * Stores each calendar pick, as yyyy-MM-dd, in the holder that the confirm button reads.
 */
class SelectTimeOrderListener(
    private val selectTime: Ref.ObjectRef<String>
) : CalendarListAdapter.OnCalendarOrderListener {
    override fun onOrder(time: String) {
        // The calendar reports "yyyy-M-d"; the confirm button reads sourceFormatter's "yyyy-MM-dd".
        selectTime.element = LocalDate.parse(time, DateTimeFormatter.ofPattern("yyyy-M-d")).toString()
    }
}
