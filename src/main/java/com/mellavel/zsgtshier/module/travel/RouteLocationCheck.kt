/*
 * Checks that both route endpoints have nonzero coordinates before route planning. On a failed
 * check it shows a toast saying the location is not available yet and hides loading. If all four
 * coordinates are nonzero, it returns with no effect.
 */
package com.mellavel.zsgtshier.module.travel

import util.ToastUtils

class RouteLocationCheck(private val routeFragment: RouteFragment) : () -> Unit {

    override fun invoke() {
        // 校验是否能进行路线规划
        routeFragment.viewModel.let {
            // Each failed check shows the same toast and dismisses loading. A null location counts
            // as zero, so it fails these checks.
            if ((it.startLocation?.latitude ?: 0.0) == 0.0) {
                ToastUtils.showToast(routeFragment, "未获取到位置，请稍后重试")
                routeFragment.viewModel.hideLoading()
                // Leaving the let block ends invoke, so later checks are skipped.
                return@let
            }
            // The checks stop at the first failure, so only one toast appears. For example, a
            // start latitude of 0.0 with a missing end location still gives a single toast.
            if (it.startLocation?.longitude == 0.0) {
                ToastUtils.showToast(routeFragment, "未获取到位置，请稍后重试")
                routeFragment.viewModel.hideLoading()
                return@let
            }
            if ((it.endLocation?.latitude ?: 0.0) == 0.0) {
                ToastUtils.showToast(routeFragment, "未获取到位置，请稍后重试")
                routeFragment.viewModel.hideLoading()
                return@let
            }
            if (it.endLocation?.longitude == 0.0) {
                ToastUtils.showToast(routeFragment, "未获取到位置，请稍后重试")
                routeFragment.viewModel.hideLoading()
                return@let
            }

        }
    }

}
