package com.mellavel.zsgtshier.module.ticket

import android.view.View
import app.model.Region
import com.mellavel.zsgtshier.data.Ticket
import com.mellavel.zsgtshier.module.weather.CityActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.data.bean.MyDateRes
import com.quavolia.exehighspeedrailticket.data.bean.Passenger
import com.quavolia.exehighspeedrailticket.module.flights.FlightsListFragment
import com.quavolia.exehighspeedrailticket.module.main.MainActivity
import com.quavolia.exehighspeedrailticket.module.train.TrainDetailFragment
// import com.quavolia.exehighspeedrailticket.module.weather.RegionStore  (exists nowhere)
import listener.OnItemClickListener

/**
 * Item click handling shared by several screens; [type] selects which [target] it serves.
 */
class ItemClickHandler(private val target: Any, private val type: Int) : OnItemClickListener {
    override fun onItemChildClick(parent: View, view: View, item: Any, position: Int) {
        when (type) {
            0 -> {
                // select ticket.
                target as BuyTrainDetailFragment
                item as Ticket
                // A ticket with seatNumber 0 cannot be selected, so the previous selection stays.
                if (item.seatNumber != 0)
                    target.viewModel.selectedTicketLiveData.value = item
            }

            1 -> {
                // select city.
                target as CityActivity
                item as Pair<*, *>
                target.selectRegion((item.second as Region).copy())
            }

            2 -> {
                // Select date.
                target as FlightsListFragment
                item as MyDateRes
                // Marks only the clicked position as selected. The whole list is redrawn because
                // any item's flag may have changed.
                target.mViewBinding.apply {
                    (rvDate.adapter as? CommonAdapter<MyDateRes>)?.currentList?.forEachIndexed { index, tem ->
                        tem.isSelect.set(index == position)
                    }
                    // A null date becomes an empty string before the flights are reloaded.
                    target.viewModel.departureDate = item.isDate.orEmpty()
                    rvDate.adapter?.notifyDataSetChanged()
                    target.viewModel.reloadFlights()
                }
            }

            3 -> {
                // remove passenger.
                target as TrainDetailFragment
                with(target) {
                    item as Passenger
                    viewModel.passengers.run {
                        // Only clicks on R.id.imageView remove a passenger. Other child views are
                        // ignored.
                        when (view.id) {
                            R.id.imageView -> {
                                // Reassigning value makes the LiveData notify observers even
                                // though the same list was changed in place.
                                value = value?.apply {
                                    (this as MutableList<Passenger>).remove(item)
                                }
                                mViewBinding.rvAddPassenger.adapter?.notifyItemRemoved(position)
                            }
                        }
                    }
                }

            }

            else -> {
                // No caller reaches this arm; it names a Q weather CityActivity and RegionStore that
                // exist nowhere, so it stays in a comment.
                /*
                var shouldSave = false
                target as com.quavolia.exehighspeedrailticket.module.weather.CityActivity
                item as Region
                val viewModel = target.viewModel
                // A region without a sub-list ends the selection. It is saved only when it has a
                // code, but the screen still finishes.
                if (item.list.isNullOrEmpty()) {
                    item.code?.apply { RegionStore.saveRegion(item) }
                    shouldSave = true
                } else {
                    // Without a code, the pair is (sub-list, empty). With a code, it is (this
                    // region, its sub-list).
                    viewModel.regionsLiveData.value =
                        (if (item.code == null) item.list.orEmpty() else listOf(item)) to
                                if (item.code == null) emptyList() else item.list
                }

                if (shouldSave) {
                    // The first saved region sets regionLoaded and opens MainActivity before this
                    // screen finishes.
                    if (RegionStore.regionLoaded.value.not()) {
                        RegionStore.regionLoaded.value = true
                        MainActivity.launch(target)
                    }
                    target.finish()
                }
                */
            }
        }
    }
}
