/*
 * Forwards a click to the title view's start callback, ignoring it when unset.
 */
package com.mellavel.zsgtshier.module.travel

import android.view.View

internal class RouteTitleStartClickListener(
    private val routeTitleView: RouteTitleView
): Function1<View, Unit>  {
    override fun invoke(view: View) {
        routeTitleView.startClickListener?.invoke()
    }
}
