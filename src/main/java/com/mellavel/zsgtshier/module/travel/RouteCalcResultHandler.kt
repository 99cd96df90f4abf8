/*
 * Handles successful route calculations for the route fragment. Each returned route id is looked
 * up in the navi instance's naviPaths and drawn on the fragment's map as an overlay with lights
 * hidden. Overlays are appended to routeOverlays, and paths go to the route list view. All other
 * navigation callbacks fall through to EmptyNaviListener.
 */
package com.mellavel.zsgtshier.module.travel

import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapNaviPath
import com.amap.api.navi.view.RouteOverLay

class RouteCalcResultHandler(
    private val routeFragment: RouteFragment
) : EmptyNaviListener() {
    override fun onCalculateRouteSuccess(result: AMapCalcRouteResult?) {
        // A null result leaves the map, the overlays and the list unchanged.
        if(result == null) {
            return
        }

        val paths = mutableListOf<AMapNaviPath>()
        result.routeid.forEach { id ->
            val path = routeFragment.naviInstance.naviPaths[id] ?: return@forEach
            val overlay = RouteOverLay(routeFragment.aMap, path, routeFragment.requireActivity())
            overlay.setLightsVisible(false)
            overlay.addToMap()
            overlay.zoomToSpan()
            routeFragment.routeOverlays.add(overlay)
            paths.add(path)
        }

        routeFragment.binding.routeListView.setData(paths)
        // Called with 0 after the list has its data, even when no path was found.
        RouteFragment.highlightRoute(0, routeFragment)
    }

}
