/*
 * Invoking this cancels the fragment's refreshJob, skipping it when null.
 */
package com.mellavel.zsgtshier.module.ticket

class CancelJobLambda(private val fragment: TjTicketQueryFragment) : () -> Unit {

    override fun invoke() {
        fragment.run {
            refreshJob?.cancel()
        }
    }

}
