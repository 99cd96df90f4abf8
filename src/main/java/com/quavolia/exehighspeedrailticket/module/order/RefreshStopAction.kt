/*
 * Zero-argument callback that stops the swipe-refresh spinner on an OrderManageFragment.
 */
package com.quavolia.exehighspeedrailticket.module.order

class RefreshStopAction(
    private val fragment: OrderManageFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewBinding.swipeRefresh.isRefreshing = false
    }
}
