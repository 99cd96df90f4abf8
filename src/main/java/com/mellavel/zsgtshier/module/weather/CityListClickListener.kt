package com.mellavel.zsgtshier.module.weather

import android.view.View
import app.model.Region
import listener.OnItemClickListener

/**
 * Row click of the saved-region list: in edit mode the region is removed (never the last one) and
 * the list stays; otherwise the region becomes the selected one (moved to the front) and the list
 * closes.
 */
class CityListClickListener(private val activity: CityListActivity, private val type: Int) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val region = (item as Pair<*, *>).first as Region
        if (activity.viewModel.loading.value == true) {
            if (RegionRepository.regions.value.size > 1) {
                RegionRepository.saveRegions(RegionRepository.regions.value.filter { it.code != region.code })
            }
        } else {
            RegionRepository.addRegion(region)
            activity.finish()
        }
    }
}
