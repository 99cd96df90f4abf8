package com.mellavel.zsgtshier.module.travel

class TravelServerReloadAction(
    private val fragment: TravelServerFragment
) : () -> Unit {
    /**
     * Same call and arguments as TravelServerRefreshAction.
     */
    override fun invoke() {
        TravelServerFragment.refreshLocation(fragment, true, 2)
    }
}
