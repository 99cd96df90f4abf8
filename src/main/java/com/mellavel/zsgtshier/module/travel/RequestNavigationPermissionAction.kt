/*
 * Calls requestLocationPermission on the fragment's activity and hands it two follow-up actions:
 * one opens station search, the other also refreshes the fragment's location.
 */
package com.mellavel.zsgtshier.module.travel

import com.mellavel.zsgtshier.utils.requestLocationPermission

class RequestNavigationPermissionAction(
    private val fragment: TravelServerFragment
) : () -> Unit {
    override fun invoke() {
        requestLocationPermission(
            fragment.requireActivity(),
            OpenStationSearchAction(fragment),
            OpenStationSearchAndRefreshAction(fragment)
        )
    }
}
