/*
 * Writes each date the calendar reports into the shared holder, overwriting any earlier pick; a
 * null time is stored as is.
 */
package com.mellavel.zsgtshier.module.train

import com.quavolia.exehighspeedrailticket.module.calendar.CalendarListAdapter
import kotlin.jvm.internal.Ref

/**
 * 记录日历中选中的日期
 */
class CalendarOrderListener(
    private val selectTime: Ref.ObjectRef<String>,
    private val type: Int
) : CalendarListAdapter.OnCalendarOrderListener {
    override fun onOrder(time: String?) {
        selectTime.element = time
    }
}
