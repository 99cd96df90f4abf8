package com.quavolia.exehighspeedrailticket.module.tab2.ticket

import com.quavolia.exehighspeedrailticket.module.calendar.CalendarListAdapter
import kotlin.jvm.internal.Ref

/**
 * Stores each calendar pick in the holder that the confirm button reads; the value is not checked.
 */
class SelectTimeOrderListener(
    private val selectTime: Ref.ObjectRef<String>
) : CalendarListAdapter.OnCalendarOrderListener {
    override fun onOrder(time: String) {
        selectTime.element = time
    }
}
