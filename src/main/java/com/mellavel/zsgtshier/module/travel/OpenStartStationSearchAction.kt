/*
 * Opens station search from the route fragment's context with a RouteResultCallback built from
 * code 1 and that fragment.
 */
package com.mellavel.zsgtshier.module.travel

class OpenStartStationSearchAction(
    private val fragment: RouteFragment,
) : () -> Unit {
    override fun invoke() {
        TrainStationSearchFragment.Launcher.launchForCall(fragment.requireContext(), RouteResultCallback(1, fragment))
    }
}
