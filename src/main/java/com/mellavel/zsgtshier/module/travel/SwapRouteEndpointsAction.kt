/*
 * Swaps the view model's start and end locations, shows the new pair in the title view, then plans
 * the route again.
 */
package com.mellavel.zsgtshier.module.travel

class SwapRouteEndpointsAction(
    private val fragment: RouteFragment
) : () -> Unit {
    override fun invoke() {
        // temp keeps the old start, because the next line overwrites it.
        val temp = fragment.viewModel.startLocation
        fragment.viewModel.startLocation = fragment.viewModel.endLocation
        fragment.viewModel.endLocation = temp
        fragment.getBinding().titleView.setLocations(
            fragment.viewModel.startLocation,
            fragment.viewModel.endLocation
        )
        // Re-plans after the swap, so the route is calculated from the swapped endpoints.
        fragment.planRoute()
    }
}
