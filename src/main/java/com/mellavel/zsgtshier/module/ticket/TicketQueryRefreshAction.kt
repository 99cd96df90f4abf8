/*
 * Wraps the fragment's ticket reload as a no-argument function that callers can invoke.
 */
package com.mellavel.zsgtshier.module.ticket

class TicketQueryRefreshAction(private val fragment: TjTicketQueryFragment) : () -> Unit {
    override fun invoke() {
        val START_INDEX = TjTicketQueryFragment.START_INDEX
        fragment.loadTickets()
    }
}
