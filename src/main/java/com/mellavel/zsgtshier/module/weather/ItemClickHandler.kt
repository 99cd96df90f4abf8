/*
 * Dispatches list item clicks by id, casting receiver and data to the types each branch expects: 0
 * edits the saved regions from CityListActivity, 1 picks a ticket in TrainDetailFragment, and
 * anything else hands a Region to CityActivity.
 */
package com.mellavel.zsgtshier.module.weather

import android.view.View
import com.quavolia.exehighspeedrailticket.data.bean.Ticket
import com.quavolia.exehighspeedrailticket.module.train.TrainDetailFragment
import app.model.Region
import listener.OnItemClickListener

class ItemClickHandler(private val receiver: Any, private val id: Int) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, data: Any?, position: Int) {
        when (id) {
            0 -> {
                receiver as CityListActivity
                val holder = data as Pair<Region, *>
                val region = holder.first
                // When loading is true the click deletes the region, unless it is the only one
                // left; otherwise the region is added.
                if (receiver.viewModel.loading.value!!) {
                    if (RegionRepository.regions.value.size > 1) {
                        RegionRepository.saveRegions(RegionRepository.regions.value.filter { it.code != region.code })
                    }
                } else RegionRepository.addRegion(region)
                if (!receiver.viewModel.loading.value!!) receiver.finish()
            }
            1 -> {
                receiver as TrainDetailFragment
                val ticket =  data as Ticket
                // A seatNumber of 0 leaves selectedTicket unchanged.
                if (ticket.seatNumber != 0) receiver.viewModel.selectedTicket.value = ticket
            }
            else -> {
                receiver as CityActivity
                val region =  data as Region
                receiver.selectRegion(region)
            }
        }
    }
}
