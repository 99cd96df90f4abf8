/*
 * Opens the booking web page inside the app, with the address taken from remote config.
 */
package com.quavolia.exehighspeedrailticket.module.train

import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.ConfigHelper

class OpenTicketWebAction(private val fragment: TrainFragment) : () -> Unit {
    override fun invoke() {
        // If the config lookup returns null, the hard-coded address is used unchanged.
        val href = ConfigHelper.getConfig("train_ticket_h5_link") ?: "https://m.ctrip.com/webapp/train?AllianceID=YOUR_ALLIANCE_ID&sid=YOUR_SID"
        WebPageFragment.start(
            fragment.requireContext(),
            href,
            "订票"
        )
    }
}
