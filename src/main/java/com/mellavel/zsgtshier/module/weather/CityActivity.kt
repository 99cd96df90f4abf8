/*
 * Lets the user pick a region for weather: four lists from CityViewModel (provinceResults,
 * cityResults, searchResults, groupedCities) feed four RecyclerView adapters. Row clicks go
 * through ItemClickListener, and the location button goes through onClickLocation; both can lead
 * to selectRegion. Picking a region that has sub-regions puts those sub-regions into the second
 * part of groupedCities, so the pick list shows them. A back press first gives the view model a
 * chance to consume it. Picking a region with no sub-regions stores it in RegionRepository and
 * ends the screen, closing all activities if no region was stored before.
 */
package com.mellavel.zsgtshier.module.weather

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import app.model.Region
import com.mellavel.zsgtshier.BR
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.databinding.ActivityCityBinding
import com.mellavel.zsgtshier.module.base.MYBaseActivity
import com.mellavel.zsgtshier.utils.finishAllActivities
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.permission.PermissionHelper
import com.rainy.dialog.buildDialog
import org.koin.android.viewmodel.ext.android.viewModel

class CityActivity : MYBaseActivity<ActivityCityBinding, CityViewModel>() {


    /**
     * If the view model already holds a selected city, it is handled the same way as a tapped
     * region. Otherwise location permissions are requested first, with a callback that builds and
     * shows the LocationDialogSetup dialog.
     */
    fun onClickLocation(v: View) {
        when (val city = viewModel.selectedCity.value) {
            null -> {
                // 做权限判断
                PermissionHelper.request(
                    this,
                    listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                    "获取当前定位城市需要授予本应用定位权限",
                    "未授予定位权限",
                    { println("fail - $") },
                    null,
                    { buildDialog(LocationDialogSetup).show(this) }
                )
            }
            else -> {
                selectRegion(city)
            }
        }
    }

    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * Setting lifecycleOwner lets the layout's LiveData bindings update. The page variable exposes
     * this activity, whose public onClickLocation and selectRegion can be reached from the layout.
     */
    override fun initData(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        val rvHotAdapter = object : CommonAdapter<Region>(
            BR.viewModel, BR.onItemClickListener, 0, 0, 472, ListHelper.getSimpleItemCallback(), ItemClickListener(this, 0), null, null, null
        ) {
            override fun getItemLayout(viewType: Int): Int = R.layout.m_activity_city_item
        }
        viewModel.provinceResults.observe(this, Observer(rvHotAdapter::submitList))
        binding.rvHot.adapter = rvHotAdapter

        val rvCityAdapter = object : CommonAdapter<Region>(
            BR.viewModel, BR.onItemClickListener, 0, 0, 472, ListHelper.getSimpleItemCallback(), ItemClickListener(this, 0), null, null, null
        ) {
            override fun getItemLayout(viewType: Int): Int = R.layout.m_activity_city_item
        }
        viewModel.cityResults.observe(this, Observer(rvCityAdapter::submitList))
        binding.rvCity.adapter = rvCityAdapter

        // The search list holds pairs of a string and a region and uses its own item layout. Its
        // click listener gets 1 instead of the 0 used by the three region lists.
        val rvQueryAdapter = object : CommonAdapter<Pair<String, Region>>(
            BR.viewModel, BR.onItemClickListener, 0, 0, 472, ListHelper.getSimpleItemCallback(), ItemClickListener(this, 1), null, null, null
        ) {
            override fun getItemLayout(viewType: Int): Int = R.layout.m_activity_city_query_item
        }
        viewModel.searchResults.observe(this, Observer(rvQueryAdapter::submitList))
        binding.rvQuery.adapter = rvQueryAdapter

        val rvPickAdapter = object : CommonAdapter<Region>(
            BR.viewModel, BR.onItemClickListener, 0, 0, 472, ListHelper.getSimpleItemCallback(), ItemClickListener(this, 0), null, null, null
        ) {
            override fun getItemLayout(viewType: Int): Int = R.layout.m_activity_city_item
        }
        // Only the second part of the grouped pair is shown, and selectRegion replaces that part
        // to show sub-regions.
        viewModel.groupedCities.observe(
            this,
            Observer {
                rvPickAdapter.submitList(
                    it.second
                )
            }
        )
        binding.rvPick.adapter = rvPickAdapter
    }

    /**
     * The activity closes only when consumeGroupedResults returns false; a true result keeps the
     * screen open.
     */
    override fun onBackPressed() {
        if (!viewModel.consumeGroupedResults()) {
            super.onBackPressed()
        }
    }

    fun selectRegion(region: Region) {
        val model = viewModel
        var shouldFinishByResult = false
        // A null or empty list counts as a final choice. For example, a region listing three
        // cities puts those three into the pick list, while a region with an empty list and a code
        // is stored and the screen closes. A region with a null code is not stored but still
        // closes the screen.
        if (region.list.isNullOrEmpty()) {
            // a region without sub-regions is a final choice
            if (region.code != null) {
                RegionRepository.addRegion(region)
            }
            shouldFinishByResult = true
        } else {
            // show the sub-regions for picking
            val groupedCities = model.groupedCities
            val current = groupedCities.value
            // If groupedCities holds null, the safe call yields null and the value stays null, so
            // sub-regions appear only after the view model has set a pair.
            groupedCities.value = current?.copy(second = region.list)
        }
        if (shouldFinishByResult) {
            // The first stored selection sets hasRegions to true and closes every activity through
            // finishAllActivities. Later selections only finish this screen.
            if (!RegionRepository.hasRegions.value) {
                RegionRepository.hasRegions.value = true
                finishAllActivities()
            } else {
                finish()
            }
        }
    }
}
