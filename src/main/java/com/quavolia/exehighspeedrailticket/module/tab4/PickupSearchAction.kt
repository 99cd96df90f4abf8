/*
 * Starts the place search screen for the pickup place with 0 and a TjPlaceSelectHandler for this
 * fragment.
 */
package com.quavolia.exehighspeedrailticket.module.tab4

import com.mellavel.zsgtshier.module.ticket.TjPlaceSelectHandler
import com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4SearchFragment

/** 出发地点搜索 */
class PickupSearchAction(private val fragment: Tab4Fragment) : (() -> Unit) {

    override fun invoke() {
        Tab4SearchFragment.PlaceLauncher.launchForResult(
            fragment,
            0,
            TjPlaceSelectHandler(fragment)
        )
    }
}
