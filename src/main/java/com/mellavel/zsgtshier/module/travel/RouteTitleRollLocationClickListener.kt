/*
 * Forwards a click to the title view's roll-location callback, ignoring it when unset.
 */
package com.mellavel.zsgtshier.module.travel

import android.view.View

internal class RouteTitleRollLocationClickListener(
    private val routeTitleView: RouteTitleView
): Function1<View, Unit> {
    override fun invoke(view: View) {
        routeTitleView.rollLocationListener?.invoke()
    }
}
