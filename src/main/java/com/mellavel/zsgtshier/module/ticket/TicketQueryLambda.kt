/*
 * Invoking this starts the refresh through TjTicketQueryFragment.startRefresh.
 */
package com.mellavel.zsgtshier.module.ticket

class TicketQueryLambda(private val fragment: TjTicketQueryFragment) : () -> Unit {

    override fun invoke() = TjTicketQueryFragment.startRefresh(fragment)
}
