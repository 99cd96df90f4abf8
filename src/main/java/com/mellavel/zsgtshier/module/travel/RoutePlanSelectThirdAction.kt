package com.mellavel.zsgtshier.module.travel

import android.view.View

/**
 * Click handler that styles the route plan view for plan 3 and then reports 3 to
 * planSelectListener, if set.
 */
class RoutePlanSelectThirdAction(private val view: RoutePlanView) : (View) -> Unit {
    override fun invoke(it: View) {
        view.updatePlanStyle(3)
        view.planSelectListener?.invoke(3)
    }
}
