/*
 * Starts NavigationActivity from the route fragment with an explicit intent that carries no
 * extras.
 */
package com.mellavel.zsgtshier.module.travel

import android.content.Intent

class StartNavigationAction(
    private val fragment: RouteFragment,
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(fragment.requireContext(), NavigationActivity::class.java)
        fragment.startActivity(intent)
    }
}
