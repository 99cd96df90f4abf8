/*
 * Opens station search from the travel fragment's context, passing null instead of a result
 * callback.
 */
package com.mellavel.zsgtshier.module.travel

class OpenStationSearchAction(
    private val fragment: TravelServerFragment
) : () -> Unit {
    override fun invoke() {
        TrainStationSearchFragment.Launcher.launchForCall(fragment.requireContext(), null)
    }
}
