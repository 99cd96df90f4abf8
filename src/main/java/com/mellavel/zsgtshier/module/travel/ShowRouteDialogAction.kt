/*
 * Ignores its Int argument, shows an ad with no listener, then re-plans the route without waiting
 * for the ad.
 */
package com.mellavel.zsgtshier.module.travel

import com.mellavel.zsgtshier.utils.showAdWithListener

class ShowRouteDialogAction(
    private val fragment: RouteFragment
) : (Int) -> Unit {
    override fun invoke(it: Int) {
        showAdWithListener(fragment.requireActivity(), null)
        fragment.planRoute()
    }
}
