/*
 * On a view click, shows an ad with the fragment's context, then starts ticket loading; loading
 * does not wait on any ad result.
 */
package com.mellavel.zsgtshier.module.ticket

import android.view.View
import com.mellavel.zsgtshier.utils.showAdWithListener

class ConfirmQueryClickAction(private val fragment: TjTicketQueryFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        showAdWithListener(fragment.requireContext())
        fragment.loadTickets()
    }
}
