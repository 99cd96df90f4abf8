/*
 * Hosts the map screen for choosing a ride: it binds Tab4ViewModel into the layout, forwards
 * lifecycle calls to the AMap MapView and observes LocationHelper.locationLiveData through
 * LocateCallback. Location starts only while permission is held; ensureLocation first shows an
 * explanation dialog, then asks for the system permission through PermissionHelper. Location runs
 * from onResume to onPause and is destroyed with the view. openCarFragment passes the chosen time
 * and places to Tab4CarFragment as extras.
 */
package com.quavolia.exehighspeedrailticket.module.tab4

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.welsalia.base.util.ActivityRouter
import com.welsalia.permission.PermissionHelper
import com.amap.api.maps.model.Marker
import com.quavolia.exehighspeedrailticket.data.adapter.ConfirmDialogConfigurer
import com.quavolia.exehighspeedrailticket.databinding.FragmentTab4Binding
import com.quavolia.exehighspeedrailticket.module.base.MYBaseFragment
import com.quavolia.exehighspeedrailticket.module.tab4.car.Tab4CarFragment
import com.quavolia.exehighspeedrailticket.utils.LocationHelper
import com.rainy.dialog.CommonDialog
import org.koin.android.viewmodel.ext.android.viewModel
import util.ToastUtils

class Tab4Fragment :
    MYBaseFragment<FragmentTab4Binding, Tab4ViewModel>() {

    private val viewModel: Tab4ViewModel by viewModel<Tab4ViewModel>()

    var locationMarker: Marker? = null  // 地图定位标记

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        // 初始化地图
        binding.mapView.onCreate(savedInstanceState)
        val aMap = binding.mapView.map
        aMap.uiSettings.apply {
            isZoomControlsEnabled = false        // 隐藏缩放按钮
            isMyLocationButtonEnabled = false
            isCompassEnabled = false
            isScaleControlsEnabled = false
        }

        // 定位初始化（定位结果除了展示在地图上，也用于初始化"出发地点"）
        LocationHelper.locationLiveData.observe(viewLifecycleOwner, LocateCallback(this))

        ensureLocation()
    }

    override fun isSlideBackEnabled(): Boolean = false

    /** 检查权限并启动定位，未授权时弹窗引导 */
    fun ensureLocation(onGranted: (() -> Unit)? = null) {
        // Either precise or approximate permission is enough to start; loading stays true until a
        // fix or another state change clears it.
        if (hasLocationPermission()) {
            viewModel.loading.value = true
            LocationHelper.start()
            onGranted?.invoke()
            return
        }
        viewModel.loading.value = false
        // The flag lives in the view model, so the explanation dialog appears again whenever a new
        // view model is created.
        if (!viewModel.locationGranted) {
            // 先弹出定位说明，用户同意后再申请系统权限
            CommonDialog.create(
                ConfirmDialogConfigurer(
                    { ToastUtils.show(requireContext(), "未同意定位说明，暂不能选择地点") },
                    {
                        viewModel.locationGranted = true
                        requestLocationPermission(onGranted)
                    }
                )
            ).show(this)
        } else {
            requestLocationPermission(onGranted)
        }
    }


    /** 检查定位权限 */
    fun hasLocationPermission(): Boolean {
        val fine = ContextCompat.checkSelfPermission(
            requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        val coarse = ContextCompat.checkSelfPermission(
            requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        return fine || coarse
    }

    /** 请求定位权限 */
    fun requestLocationPermission(onGranted: (() -> Unit)? = null) {
        // The denial callback clears loading; the success callback repeats the granted branch of
        // ensureLocation, including onGranted.
        PermissionHelper.request(
            this,
            listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            "获取定位权限后，可展示您当前位置并支持出发地和目的地选择",
            "未授予定位权限，无法选择地点",
            {
                viewModel.loading.value = false
            },
            null,
            {     // 授权成功的回调
                viewModel.loading.value = true
                LocationHelper.start()
                onGranted?.invoke()
            }
        )
    }


    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
        // 回到前台且已授权时重新开始定位
        if (hasLocationPermission()){
            LocationHelper.start()
        }
    }

    override fun onPause() {
        LocationHelper.stop()
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        // Releases location before tearing down the map view, and both run before
        // super.onDestroyView.
        LocationHelper.destroy()
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    /**
     * Pickup place, destination and time may still be null here; they are passed unchanged and s
     * becomes the title extra.
     */
    fun openCarFragment(s: String) {
        val time = viewModel.departureTime
        val place = viewModel.pickupPlace
        val destination = viewModel.destinationPlace
        val router = ActivityRouter.from(this)
        router.putExtra("extra_title", s)
        router.putExtra("extra_time", time)
        router.putExtra("extra_pickup_place", place)
        router.putExtra("extra_destination_place", destination)
        router.startFragment(Tab4CarFragment::class.java)
    }

}
