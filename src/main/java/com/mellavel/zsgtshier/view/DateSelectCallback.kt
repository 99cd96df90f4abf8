package com.mellavel.zsgtshier.view

/**
 * Receives the day picked in the date dialog and shows it on the address view.
 */
internal class DateSelectCallback(private val view: TicketAddressView) : (Long) -> Unit {
    override fun invoke(time: Long) {
        TicketAddressView.updateDate(view, time)
    }
}
