/*
 * Action that refreshes the travel fragment's location, passing true, within the companion's
 * scope.
 */
package com.mellavel.zsgtshier.module.travel

class TravelServerReloadAction(
    private val fragment: TravelServerFragment
) : () -> Unit {
    override fun invoke() {
        with(TravelServerFragment) { fragment.refreshLocation(true) }
    }
}
