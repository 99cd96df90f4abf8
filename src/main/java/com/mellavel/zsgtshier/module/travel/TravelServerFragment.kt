/*
 * Shows the user's location and a list of nearby bus stations. initView wires the location and
 * query views to action objects, sets up the list, and observes locationLiveData. Each location
 * update fills in the start text and location view, then starts an asynchronous AMap POI search
 * around that point. onPoiSearched puts the matching results into the list. refreshLocation starts
 * the location check that feeds locationLiveData.
 */
package com.mellavel.zsgtshier.module.travel

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.mellavel.zsgtshier.adapter.BusStationAdapter
import com.mellavel.zsgtshier.databinding.FragmentTravelServerBinding
import com.mellavel.zsgtshier.module.base.MYBaseFragment
import com.mellavel.zsgtshier.utils.UserLocation
import com.mellavel.zsgtshier.utils.checkAndRequestLocation
import com.mellavel.zsgtshier.utils.locationLiveData
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.poisearch.PoiResultV2
import com.amap.api.services.poisearch.PoiSearchV2
import org.koin.android.viewmodel.ext.android.viewModel

class TravelServerFragment : MYBaseFragment<FragmentTravelServerBinding, TravelServerViewModel>(), PoiSearchV2.OnPoiSearchListener {
    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * An extension on the fragment that passes its activity and the permission flag to
         * checkAndRequestLocation, then runs the optional locationCall from that function's
         * callback.
         */
        fun TravelServerFragment.refreshLocation(isRequestPermission: Boolean = false, locationCall: (() -> Unit)? = null) = locationLiveData.run {
            checkAndRequestLocation(requireActivity(), isRequestPermission) {
                locationCall?.invoke()
            }
        }
    }

    private val viewModel by viewModel<TravelServerViewModel>()

    /**
     * Set in initView before the observer is registered, so it exists before any search can return
     * a result.
     */
    lateinit var adapter: BusStationAdapter


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        getBinding().let {
            it.locationView.locationListener = TravelServerRefreshAction(this)
            it.queryView.queryListener = RequestLocationPermissionAction(this)
            it.queryView.locationClickListener = RequestNavigationPermissionAction(this)

            // 初始化RecyclerView
            adapter = BusStationAdapter()
            getBinding().let {
                it.recyclerView.layoutManager = LinearLayoutManager(requireContext())
                it.recyclerView.adapter = adapter
            }

            // Each click builds a new PoiItemSelectAction for the clicked position.
            adapter.setOnItemClickListener { _, _, position -> PoiItemSelectAction(this, position).invoke() }
        }

        // A null location is ignored.
        locationLiveData.observe(viewLifecycleOwner, Observer<Any?> {
            (it as UserLocation?)?.let { location ->
                getBinding().let { binding ->
                    binding.queryView.setStart(location.aoiName)
                    binding.locationView.setLocation(location)
                }

                val center = LatLonPoint(location.latitude, location.longitude)
                val city = location.city

                // Each location update replaces the current query, so results from an earlier
                // search no longer match in onPoiSearched. The keyword means nearby bus stations.
                query = PoiSearchV2.Query("附近公交站", "150700", city)
                poiSearch = PoiSearchV2(requireContext(), query)
                query?.pageSize = 20
                query?.pageNum = 0
                poiSearch?.setOnPoiSearchListener(this)
                // Limits the search to a 1500 m radius around the user's location.
                poiSearch?.bound = PoiSearchV2.SearchBound(center, 1500, true)
                poiSearch?.searchPOIAsyn()
            }
        })

        // Uses the defaults, so no permission is requested and no callback runs.
        refreshLocation()


    }


    // POI查询相关变量
    private var poiSearch: PoiSearchV2? = null

    // POI查询条件
    private var query: PoiSearchV2.Query? = null


    override fun onPoiSearched(result: PoiResultV2?, rCode: Int) {
        // 1000 is the AMap search success code. Comparing the query drops stale results from
        // searches that were replaced.
        if (result != null && rCode == 1000 && result.query == query) {
            adapter.submitList(result.pois)
        }
    }

    /**
     * Single-item POI lookups are not used, so this does nothing.
     */
    override fun onPoiItemSearched(item: PoiItemV2?, rCode: Int) {
    }

}
