/*
 * One callback serves two roles, and the owner's type decides which one works. As an
 * activity-result callback it treats owner as a TicketAddressView and updates the start city. As
 * an order listener it treats owner as a Ref.ObjectRef<String>.
 */
package com.mellavel.zsgtshier.view

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.mellavel.zsgtshier.data.CityData
import com.quavolia.exehighspeedrailticket.module.calendar.CalendarListAdapter
import kotlin.jvm.internal.Ref

internal class CityResultCallback(private val owner: Any) : ActivityResultCallback<Any>,
    CalendarListAdapter.OnCalendarOrderListener {

    override fun onActivityResult(result: Any) {
        (owner as TicketAddressView).apply {
            // A result with no data or no extra keeps the current startCity and tvCity1.
            startCity = (result as ActivityResult).data?.extras?.getParcelable<CityData>("INTENT_SELECT_CITY") ?: startCity
            refreshCityText()
        }
    }

    /**
     * If owner is any other type, this cast throws.
     */
    override fun onOrder(order: String) {
        (owner as Ref.ObjectRef<String>).element = order
    }
}
