/*
 * On swipe-to-refresh, this reloads orders through the fragment's view model and hands it a
 * callback that stops the spinner.
 */
package com.mellavel.zsgtshier.module.order

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class OrderManageRefreshListener(
    private val fragment: OrderManageFragment
) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        fragment.viewModel.refreshOrders(RefreshStopAction(fragment))
    }
}
