package com.mellavel.zsgtshier.module.travel

import android.view.View

/**
 * Click handler that styles the route plan view for plan 1 and then reports 1 to
 * planSelectListener, if set.
 */
class RoutePlanSelectFirstAction(private val view: RoutePlanView) : (View) -> Unit {
    override fun invoke(it: View) {
        view.updatePlanStyle(1)
        view.planSelectListener?.invoke(1)
    }
}
