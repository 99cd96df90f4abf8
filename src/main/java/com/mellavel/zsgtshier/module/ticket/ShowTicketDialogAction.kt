/*
 * When invoked, calls finishFragmentActivities on the fragment; it opens no dialog itself.
 */
package com.mellavel.zsgtshier.module.ticket

import com.mellavel.zsgtshier.utils.finishFragmentActivities

class ShowTicketDialogAction(private val fragment: TjTicketQueryFragment) : () -> Unit {
    override fun invoke() {
        fragment.finishFragmentActivities()
    }

}
