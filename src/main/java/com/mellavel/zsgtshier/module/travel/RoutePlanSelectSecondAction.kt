package com.mellavel.zsgtshier.module.travel

import android.view.View

/**
 * Click handler that styles the route plan view for plan 2 and then reports 2 to
 * planSelectListener, if one is set.
 */
class RoutePlanSelectSecondAction(private val view: RoutePlanView) : (View) -> Unit {
    override fun invoke(it: View) {
        view.updatePlanStyle(2)
        view.planSelectListener?.invoke(2)
    }
}
