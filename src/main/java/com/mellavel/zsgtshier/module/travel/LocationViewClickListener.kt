/*
 * Click handler that ignores the clicked view and calls the location view's locationListener,
 * doing nothing when it is null.
 */
package com.mellavel.zsgtshier.module.travel

import android.view.View

class LocationViewClickListener(private val view: TravelServerLocationView) : (View) -> Unit {
    override fun invoke(it: View) {
        view.locationListener?.invoke()
    }
}
