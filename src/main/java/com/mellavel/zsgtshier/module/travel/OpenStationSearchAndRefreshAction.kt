/*
 * Opens station search with no result callback, then asks the travel fragment to refresh its
 * location.
 */
package com.mellavel.zsgtshier.module.travel

class OpenStationSearchAndRefreshAction(
    private val fragment: TravelServerFragment
) : () -> Unit {
    override fun invoke() {
        TrainStationSearchFragment.Launcher.launchForCall(fragment.requireContext(), null)
        // The with block makes TravelServerFragment's companion the receiver while
        // refreshLocation(true) runs.
        with(TravelServerFragment) { fragment.refreshLocation(true) }
    }
}
