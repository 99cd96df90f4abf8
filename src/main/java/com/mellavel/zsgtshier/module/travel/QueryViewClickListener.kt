package com.mellavel.zsgtshier.module.travel

import android.view.View

/**
 * Click handler that ignores the clicked view and calls the query view's queryListener, if set.
 */
class QueryViewClickListener(private val view: TravelServerQueryView) : (View) -> Unit {
    override fun invoke(it: View) {
        view.queryListener?.invoke()
    }
}
