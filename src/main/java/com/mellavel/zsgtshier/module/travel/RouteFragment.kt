/*
 * Plans routes between a start and an end location, draws them on an AMap map, and lets the user
 * pick a route and start navigation. initView copies the two endpoints from the arguments into
 * RouteViewModel and wires the title bar, the plan selector, the route list and the navigation
 * button. It then configures the map, registers a navigation listener and calls planRoute.
 * planRoute clears the previous result and asks the shared AMapNavi instance for a drive, ride or
 * walk route, depending on the plan view's mPlan. onCalculateRouteSuccess draws the returned paths
 * and fills the list. Overlay i, list item i and naviPaths key i all come from the same map
 * iteration order, and highlightRoute depends on that.
 */
package com.mellavel.zsgtshier.module.travel

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.View
import com.mellavel.zsgtshier.data.SearchLocationData
import com.mellavel.zsgtshier.databinding.FragmentRouteBinding
import com.mellavel.zsgtshier.module.base.MYBaseFragment
import com.mellavel.zsgtshier.utils.setOnSingleClickListener
import com.mellavel.zsgtshier.utils.showAdWithListener
import com.welsalia.base.util.ActivityRouter
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.model.AMapLaneInfo
import com.amap.api.navi.model.AMapNaviCameraInfo
import com.amap.api.navi.model.AMapNaviCross
import com.amap.api.navi.model.AMapNaviInfo
import com.amap.api.navi.model.AMapNaviLocation
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo
import com.amap.api.navi.model.AMapServiceAreaInfo
import com.amap.api.navi.model.AimLessModeCongestionInfo
import com.amap.api.navi.model.AimLessModeStat
import com.amap.api.navi.model.NaviInfo
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.navi.view.RouteOverLay
import org.koin.android.viewmodel.ext.android.viewModel
import permission.PermissionUtils

class RouteFragment : MYBaseFragment<FragmentRouteBinding, RouteViewModel>() {

    /**
     * Lazy, so the map is read from the binding only after the view exists.
     */
    val aMap by lazy { getBinding().mapView.map }
    /**
     * One navigation singleton serves planning, drawing and route selection. The ride and walk
     * branches of planRoute fetch the same instance directly.
     */
    val naviInstance by lazy { AMapNavi.getInstance(requireActivity()) }
    /**
     * Holds one overlay per path from the latest successful calculation, in naviPaths order.
     * planRoute empties it before each new request.
     */
    internal val routeOverlays = ArrayList<RouteOverLay>()
    private val routeViewModel by viewModel<RouteViewModel>()
    /**
     * Kept so that onDestroy can remove exactly this listener from the shared navigation instance.
     */
    private var naviListener: AMapNaviListener? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        getBinding().setOnClickListener(this)
        getBinding().setViewModel(getViewModel())
        showAdWithListener(requireContext())
        // The MapView must receive onCreate with the saved state before aMap is used further down.
        getBinding().mapView.onCreate(savedInstanceState)

        val permissions = listOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        if (PermissionUtils.hasPermissions(requireContext(), permissions)) {

            // 早期判断同意授权时的处理
        } else {

            // 早期判断拒绝授权时的处理
        }

        // The endpoints are Parcelables under the same keys that RouteLauncher.open writes. A null
        // endpoint later turns into 0.0 coordinates.
        arguments?.let {

            // 从上级路线中获取路线的经纬度
            getViewModel().startLocation = it.getParcelable("intent_location_start")
            getViewModel().endLocation = it.getParcelable("intent_location_end")
        }

        /**
         * 设置上下站
         */
        getBinding().titleView.setLocations(getViewModel().startLocation, getViewModel().endLocation)

        /**
         * 将起点和终点参数交换
         */
        getBinding().titleView.rollLocationListener = SwapRouteEndpointsAction(this)

        /**
         * 选择起点
         */
        getBinding().titleView.startClickListener = OpenStartStationSearchAction(this)

        /**
         * 选择终点
         */
        getBinding().titleView.endClickListener = OpenEndStationSearchAction(this)

        /**
         * 切换路线
         */
        getBinding().planView.planSelectListener = {

            planRoute()
        }

        /**
         * 开始导航
         */
        getBinding().tvNavigation.setOnSingleClickListener(StartNavigationClickAction(this))

        /**
         * 切换路线面板
         */
        getBinding().routeListView.routeSelectListener = {

            val path = naviInstance.naviPaths[naviInstance.naviPaths.keys.elementAt(it)]
            getBinding().tvTotalDistance.text = "${(path?.allLength ?: 0) / 1000}"
            getBinding().tvTotalTime.text = "${(path?.allTime ?: 0) / 60}"
            highlightRoute(it, this)
        }

        // Configures the map, registers for planning results, centres the camera on the start, and
        // only then requests the first route. Adding the listener before planRoute keeps the first
        // result from arriving unheard.
        aMap.let {

            val uiSettings = it.uiSettings
            uiSettings.zoomPosition = 1 // 缩放按钮位置
            uiSettings.isRotateGesturesEnabled = false // 禁止旋转手势
            uiSettings.isMyLocationButtonEnabled = false // 隐藏默认的定位按钮
            uiSettings.isZoomControlsEnabled = false // 隐藏缩放按钮
            uiSettings.isCompassEnabled = false // 隐藏罗盘
            uiSettings.isScaleControlsEnabled = false // 隐藏缩放比例尺

            /**
             * 获取路线规划的结果
             */
            naviListener = object : AMapNaviListener {

                // Only onCalculateRouteSuccess does work here. The other callbacks are empty
                // bodies that the interface requires.
                override fun onInitNaviFailure() {}

                override fun onInitNaviSuccess() {}

                override fun onStartNavi(p0: Int) {}

                override fun onTrafficStatusUpdate() {}

                override fun onLocationChange(p0: AMapNaviLocation?) {}

                override fun onGetNavigationText(p0: String?) {}

                override fun onGetNavigationText(p0: Int, p1: String?) {}

                override fun onEndEmulatorNavi() {}

                override fun onArriveDestination() {}

                override fun onCalculateRouteFailure(p0: Int) {}

                override fun onReCalculateRouteForYaw() {}

                override fun onReCalculateRouteForTrafficJam() {}

                override fun onArrivedWayPoint(p0: Int) {}

                override fun onGpsOpenStatus(p0: Boolean) {}

                override fun onNaviInfoUpdate(p0: NaviInfo?) {}

                override fun onNaviInfoUpdated(p0: AMapNaviInfo?) {}

                override fun updateCameraInfo(p0: Array<out AMapNaviCameraInfo>?) {}

                override fun updateIntervalCameraInfo(
                    p0: AMapNaviCameraInfo?,
                    p1: AMapNaviCameraInfo?,
                    p2: Int
                ) {}

                override fun onServiceAreaUpdate(p0: Array<out AMapServiceAreaInfo>?) {}

                override fun showCross(p0: AMapNaviCross?) {}

                override fun hideCross() {}

                override fun showLaneInfo(p0: Array<out AMapLaneInfo>?, p1: ByteArray?, p2: ByteArray?) {}

                override fun hideLaneInfo() {}

                // Fires after any of planRoute's drive, ride or walk requests. Paths are taken
                // from naviPaths values in map order, so overlay i matches the key that
                // highlightRoute selects at index i.
                override fun onCalculateRouteSuccess(p0: IntArray?) {

                    // 在地图上绘制规划出的路线
                    val paths = naviInstance.naviPaths.values.toList()
                    // Each overlay is added to the map and also recorded, so that the next
                    // planRoute can remove and destroy it.
                    paths.forEach { path ->
                        val routeOverLay = RouteOverLay(aMap, path, requireContext())
                        routeOverLay.addToMap()
                        routeOverlays.add(routeOverLay)
                    }
                    // List positions follow the same path order. Selecting an item shows allLength
                    // / 1000 and allTime / 60 using integer division; for example, 12500 and 1830
                    // display as 12 and 30.
                    getBinding().routeListView.setData(paths)
                    // Index 0 also calls selectRouteId with the first key, so the first path
                    // becomes the selected route. With no paths, highlightRoute does nothing.
                    highlightRoute(0, this@RouteFragment)
                }

                override fun onCalculateMultipleRoutesSuccess(p0: IntArray?) {}

                override fun notifyParallelRoad(p0: Int) {}

                override fun OnUpdateTrafficFacility(p0: Array<out AMapNaviTrafficFacilityInfo>?) {}

                override fun OnUpdateTrafficFacility(p0: AMapNaviTrafficFacilityInfo?) {}

                override fun updateAimlessModeStatistics(p0: AimLessModeStat?) {}

                override fun updateAimlessModeCongestionInfo(p0: AimLessModeCongestionInfo?) {}

                override fun onPlayRing(p0: Int) {}
            }
            // Registered on the singleton, and removed again in onDestroy.
            naviInstance.addAMapNaviListener(naviListener)

            // Centres on the start point at zoom 16. A missing start gives the point (0.0, 0.0).
            it.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        getViewModel().startLocation?.latitude ?: 0.0,
                        getViewModel().startLocation?.longitude ?: 0.0
                    ), 16f
                )
            )
            // The first calculation uses the plan view's initial mode, which its init sets to 1.
            planRoute()
        }
    }

    /**
     * Unregisters the listener from the shared navigation instance and drops the reference. After
     * the base teardown, it destroys the MapView.
     */
    override fun onDestroy() {
        naviListener?.let { naviInstance.removeAMapNaviListener(it) }
        naviListener = null
        super.onDestroy()
        getBinding().mapView.onDestroy()
    }

    override fun getViewModel(): RouteViewModel = routeViewModel

    /**
     * Removes the previous result before requesting a new one, so stale overlays never mix with
     * the indices of new paths. Results arrive later through onCalculateRouteSuccess, not as a
     * return value.
     */
    fun planRoute() {
        // Clearing the map removes the drawn content, and each overlay is still removed and
        // destroyed explicitly.
        aMap.clear()
        routeOverlays.forEach {
            it.removeFromMap()
            it.destroy()
        }
        routeOverlays.clear()
        // The route panel stays empty until the next successful calculation refills it.
        getBinding().routeListView.setData(arrayListOf())

        // Missing endpoints become 0.0. For example, a null endLocation sends (0.0, 0.0) as the
        // destination.
        val startLat = getViewModel().startLocation?.latitude ?: 0.0
        val startLng = getViewModel().startLocation?.longitude ?: 0.0
        val endLat = getViewModel().endLocation?.latitude ?: 0.0
        val endLng = getViewModel().endLocation?.longitude ?: 0.0
        // mPlan 1 sends a drive request with one start, one end, no waypoints and 10 as the
        // strategy argument. mPlan 2 sends a ride request and mPlan 3 a walk request. Any other
        // value requests nothing, so the map stays cleared.
        when (getBinding().planView.mPlan) {
            1 -> {

                // 驾车
                naviInstance
                    .calculateDriveRoute(arrayListOf(NaviLatLng(startLat, startLng)),
                        arrayListOf(NaviLatLng(endLat, endLng)),
                        null,
                        10)
            }
            2 -> {

                // 骑行
                AMapNavi.getInstance(requireActivity())
                    .calculateRideRoute(NaviLatLng(startLat, startLng), NaviLatLng(endLat, endLng))
            }
            3 -> {

                // 步行
                AMapNavi.getInstance(requireActivity())
                    .calculateWalkRoute(NaviLatLng(startLat, startLng), NaviLatLng(endLat, endLng))
            }
        }
    }

    object RouteLauncher {

        /**
         * Starts this fragment through ActivityRouter, passing the two endpoints under the keys
         * that initView reads back.
         */
        fun open(
            context: Context,
            startLocation: SearchLocationData,
            endLocation: SearchLocationData
        ) {

            val router = ActivityRouter.of(context)
            router.putExtra("intent_location_start", startLocation).putExtra("intent_location_end", endLocation)
            router.startFragment(RouteFragment::class.java)
        }
    }

    companion object {

        const val DEFAULT_INDEX = 0

        // 高亮所选路线
        @JvmStatic
        fun highlightRoute(index: Int, fragment: RouteFragment) {
            // An out-of-range index is ignored, for example index 0 while no overlays exist.
            // Otherwise the overlay at index gets transparency 1f and its naviPaths key is
            // selected for navigation. Every other overlay gets 0.3f.
            if (index < fragment.routeOverlays.size) {

                fragment.routeOverlays.forEachIndexed { i, routeOverLay ->
                    if (i == index) {
                        routeOverLay.setTransparency(1f)

                        // 选择指定ID路线
                        fragment.naviInstance.selectRouteId(fragment.naviInstance.naviPaths.keys.elementAt(i))
                    } else {

                        // 设置透明度
                        routeOverLay.setTransparency(0.3f)
                    }
                }
            }
        }
    }
}
