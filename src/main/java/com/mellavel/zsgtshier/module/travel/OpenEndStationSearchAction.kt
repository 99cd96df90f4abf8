/*
 * Opens station search from the route fragment's context with a RouteResultCallback built from
 * code 2 and that fragment.
 */
package com.mellavel.zsgtshier.module.travel

class OpenEndStationSearchAction(
    private val fragment: RouteFragment,
) : () -> Unit {
    override fun invoke() {
        TrainStationSearchFragment.Launcher.launchForCall(fragment.requireContext(), RouteResultCallback(2, fragment))
    }
}
