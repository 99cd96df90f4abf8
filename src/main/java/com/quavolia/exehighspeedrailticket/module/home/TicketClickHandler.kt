/*
 * Handles a tap on a ticket clip. It asks NativeAdUtil to load an ad with an empty follow-up
 * action, then reloads tickets through the fragment's view model.
 */
package com.quavolia.exehighspeedrailticket.module.home

import com.quavolia.exehighspeedrailticket.data.bean.ManualTrainTicket
import com.quavolia.exehighspeedrailticket.utils.NativeAdUtil

class TicketClickHandler(
    private val fragment: HomeFragment,
) : (ManualTrainTicket) -> Unit {
    override fun invoke(ticket: ManualTrainTicket) {
        val activity = fragment.requireActivity()
        NativeAdUtil.loadAdThen(activity, EmptyAction)
        fragment.viewModel.loadTickets()
    }
}
