/*
 * Click handler that closes the screen hosting a RouteTitleView.
 */
package com.mellavel.zsgtshier.module.travel

import android.view.View
import com.welsalia.base.arch.BaseActivity

internal class RouteTitleBackClickListener(
    private val routeTitleView: RouteTitleView
): Function1<View, Unit> {
    override fun invoke(view: View) {
        // Requires the view's context to be a BaseActivity, otherwise the cast throws.
        val activity = routeTitleView.context as BaseActivity<*>
        activity.finish()
    }
}
