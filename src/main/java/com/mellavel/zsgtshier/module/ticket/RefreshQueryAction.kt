/*
 * When invoked with no arguments, runs the fragment's retry handling.
 */
package com.mellavel.zsgtshier.module.ticket

class RefreshQueryAction(private val fragment: TjTicketQueryFragment) : () -> Unit {
    override fun invoke() {
        fragment.handleRetry()
    }
}
