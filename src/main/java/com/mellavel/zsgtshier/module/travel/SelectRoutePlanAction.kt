/*
 * Plan-select callback that passes the chosen plan number straight to
 * RouteFragment.highlightRoute.
 */
package com.mellavel.zsgtshier.module.travel

class SelectRoutePlanAction(
    private val fragment: RouteFragment
) : (Int) -> Unit {
    override fun invoke(plan: Int) {
        RouteFragment.highlightRoute(plan, fragment)
    }
}
