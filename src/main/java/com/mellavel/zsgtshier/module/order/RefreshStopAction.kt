/*
 * This hides the order page's swipe-refresh spinner when invoked; the refresh listener hands it to
 * refreshOrders.
 */
package com.mellavel.zsgtshier.module.order

import com.mellavel.zsgtshier.databinding.FragmentOrderManageBinding

/**
 * 停止 SwipeRefresh 动画
 */
class RefreshStopAction(private val fragment: OrderManageFragment) : () -> Unit {
    override fun invoke() {
        fragment.binding.swipeRefresh.isRefreshing = false
    }
}
