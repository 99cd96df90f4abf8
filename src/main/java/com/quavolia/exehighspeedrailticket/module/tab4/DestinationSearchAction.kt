/*
 * Starts the place search screen for a destination, passing 1 where the pickup search passes 0,
 * with TjPlaceSelectHandler receiving the result for this fragment.
 */
package com.quavolia.exehighspeedrailticket.module.tab4

import com.mellavel.zsgtshier.module.ticket.TjPlaceSelectHandler
import com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4SearchFragment

/** 目的地搜索 */
class DestinationSearchAction(private val fragment: Tab4Fragment) : (() -> Unit) {

    override fun invoke() {
        Tab4SearchFragment.PlaceLauncher.launchForResult(
            fragment,
            1,
            TjPlaceSelectHandler(fragment)
        )
    }
}
