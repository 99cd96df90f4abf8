/*
 * Trip-planning home screen that turns the address view's query into navigation to
 * TjTicketQueryFragment and fills the start city from the shared location feed. On view setup it
 * checks the two location permissions. If they are missing, a permission dialog is shown first,
 * and only its confirm action starts the location request. Otherwise the request starts at once.
 * Location results reach this screen only through the locationLiveData observer, not through the
 * request callback.
 */
package com.mellavel.zsgtshier.module.home

import android.os.Bundle
import android.view.View
import com.mellavel.zsgtshier.data.CityData
import com.mellavel.zsgtshier.databinding.FragmentTjHomeBinding
import com.mellavel.zsgtshier.dialog.PermissionDialogConfigurer
import com.mellavel.zsgtshier.module.base.MYBaseFragment
import com.mellavel.zsgtshier.module.ticket.TjTicketQueryFragment
import com.mellavel.zsgtshier.utils.UserLocation
import com.mellavel.zsgtshier.utils.checkAndRequestLocation
import com.mellavel.zsgtshier.utils.locationLiveData
import com.welsalia.base.util.ActivityRouter
import com.rainy.dialog.buildDialog
import org.koin.android.viewmodel.ext.android.viewModel
import permission.PermissionUtils

/**
 * 行程规划-首页
 */
class TjHomeFragment : MYBaseFragment<FragmentTjHomeBinding, TjHomeViewModel>() {

    /**
     * Resolved lazily through Koin's viewModel delegate, so the instance is created on first
     * access.
     */
    private val viewModel by viewModel<TjHomeViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Forwards from, to and time unchanged under intent_city1, intent_city2 and intent_time,
        // so TjTicketQueryFragment must read those same keys.
        viewBinding.addressView.queryListener = { from, to, time ->
            ActivityRouter.create(requireContext())
                .put("intent_city1", from)
                .put("intent_city2", to)
                .put("intent_time", time)
                .startFragment(TjTicketQueryFragment::class.java)
        }
        // 监听定位变化以更新UI
        locationLiveData.observe(viewLifecycleOwner) { location: UserLocation? ->
            if (location != null) {
                // The observer is bound to viewLifecycleOwner, so updates stop when the view is
                // destroyed. A null location is ignored and keeps the current start city. Only the
                // city name and adCode are carried into CityData.
                viewBinding.addressView.setStartCity(
                    CityData(
                        name = location.city,
                        code = location.adCode
                    )
                )
            }
        }
        // 检查定位权限
        val permissionsRequired = listOf(
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"
        )

        // If the user dismisses the dialog without confirming, no request is made. The start city
        // then changes only if locationLiveData already holds or later gets a value.
        if (!PermissionUtils.hasPermissions(
                requireActivity(),
                permissionsRequired
            )
        ) {
            // 没有权限，显示申请弹窗
            buildDialog(PermissionDialogConfigurer(sureAction = {
                    // 用户同意后，强制申请权限并定位
                    requestLocation(force = true)
                })).show(requireActivity())
        } else {
            // 已经有权限，直接获取定位
            requestLocation(force = true)
        }
    }


    /**
     * force is passed straight through as showRationale.
     */
    fun requestLocation(force: Boolean) {
        // onGetLocation is left empty because this screen consumes results solely through the
        // locationLiveData observer in initView.
        checkAndRequestLocation(
            requireActivity(),
            showRationale = force, onGetLocation = {}
        )
    }
}
