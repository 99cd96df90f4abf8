/*
 * Click handler for starting navigation. It acts only when at least one route overlay has been
 * drawn. It then shows an ad and passes StartNavigationAction as the listener.
 */
package com.mellavel.zsgtshier.module.travel

import android.view.View
import com.mellavel.zsgtshier.utils.showAdWithListener

class StartNavigationClickAction(
    private val fragment: RouteFragment,
) : (View) -> Unit {
    override fun invoke(it: View) {
        // With no overlays yet, the click is ignored.
        if (fragment.routeOverlays.size > 0) {
            showAdWithListener(
                fragment.requireActivity(),
                StartNavigationAction(fragment)
            )
        }
    }
}
