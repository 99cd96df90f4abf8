/*
 * Handles denied location permission by showing a toast asking the user to grant it, then hiding
 * the route loading state.
 */
package com.mellavel.zsgtshier.module.travel

import util.ToastUtils

class PermissionDeniedAction(private val routeFragment: RouteFragment) : () -> Unit {

    override fun invoke() {
        ToastUtils.showToast(routeFragment, "缺少定位权限,请打开定位权限后再试")
        routeFragment.viewModel.hideLoading()
    }

}
