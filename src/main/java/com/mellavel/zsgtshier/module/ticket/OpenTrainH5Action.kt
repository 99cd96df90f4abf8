/*
 * Opens the configured train ticket web page in a WebPageFragment when given true; false does
 * nothing.
 */
package com.mellavel.zsgtshier.module.ticket

import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.ConfigHelper

class OpenTrainH5Action(private val fragment: TjTicketQueryFragment) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (result) {
            // A null config value falls back to the built-in link.
            val link = ConfigHelper.getConfigValue("train_ticket_h5_link")
                ?: "https://m.ctrip.com/webapp/train?AllianceID=YOUR_ALLIANCE_ID&sid=YOUR_SID"
            WebPageFragment.start(fragment.requireContext(), link)
        }
    }
}
