/*
 * Follows the create-order visibility: VISIBLE starts the fragment's nine-second timer, and any
 * other value, null included, cancels it.
 */
package com.quavolia.exehighspeedrailticket.module.tab4.car

import android.view.View

class CarPageStateObserver(
    private val viewModel: Tab4CarFragment
) : (Int?) -> Unit {

    override fun invoke(value: Int?) {

        val nowActive = (value == View.VISIBLE)

        // Only a real change resets timeoutFired, so repeated VISIBLE values cannot fire the
        // timeout twice.
        if (nowActive != viewModel.isActive) {
            viewModel.isActive = nowActive
            viewModel.timeoutFired = false
        }

        if (nowActive) {
            viewModel.startAutoCancelTimer()
        } else {
            viewModel.delayJob?.cancel()
            viewModel.delayJob = null
        }
    }
}
