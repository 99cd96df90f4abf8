/*
 * Implements three callbacks in one class, each casting the untyped owner to what it needs: a
 * calendar order is written into a Ref.ObjectRef, a place-picker result updates a
 * Tab4CarFragment's view model, and a station list click returns or routes to the picked station.
 * Calling a callback that doesn't match owner's type throws ClassCastException.
 */
package com.mellavel.zsgtshier.module.travel

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.mellavel.zsgtshier.data.SearchLocationData
import com.mellavel.zsgtshier.utils.locationLiveData
import com.chad.library.adapter4.BaseQuickAdapter
import com.quavolia.exehighspeedrailticket.module.calendar.CalendarListAdapter
import com.quavolia.exehighspeedrailticket.module.tab4.car.Tab4CarFragment
import com.quavolia.exehighspeedrailticket.module.tab4.car.Tab4CarViewModel.Companion.refreshUi
import com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4Place
import kotlin.jvm.internal.Ref

/**
 * Shared callback; [owner] is the object the implemented callback acts on
 * (a fragment or the captured selected-time reference).
 */
class TravelSearchCallbacks(
    val owner: Any
) : BaseQuickAdapter.OnItemClickListener<SearchLocationData>, ActivityResultCallback<ActivityResult>, CalendarListAdapter.OnCalendarOrderListener {
    override fun onOrder(orderInfo: String) {
        val receiver = owner as Ref.ObjectRef<String>
        receiver.element = orderInfo
    }

    override fun onActivityResult(result: ActivityResult) {
        val receiver = owner as Tab4CarFragment

        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.apply {
                // A result without a place extra ends handling without touching the view model.
                val tab4Place = getParcelableExtra<Tab4Place>("extra_place") ?: return@apply
                // Flag 0 sets the pickup place; any other value, including a missing flag (default
                // 1), sets the destination.
                val type = result.data?.getIntExtra("extra_place_flag", 1) ?: 1
                if (type == 0) {
                    receiver.viewModel.apply {
                        pickupPlace = tab4Place
                        refreshUi()
                    }
                } else {
                    receiver.viewModel.apply {
                        destinationPlace = tab4Place
                        refreshUi()
                    }
                }
            }
        }
    }

    override fun onClick(adapter: BaseQuickAdapter<SearchLocationData, *>, view: View, position: Int) {
        val receiver = owner as TrainStationSearchFragment
        val data = receiver.adapter.items[position]
        // In call mode the picked station goes back to the caller under "intent_result" and the
        // screen closes; otherwise a route opens from the current location to it.
        if (receiver.callMode) {

            val bundle = Bundle()
            bundle.putParcelable("intent_result", data)
            com.welsalia.base.util.finishWithResult(true, receiver, bundle)

        } else {
            // With no known location, the start point falls back to coordinates 0.0, 0.0 with a
            // null name and address.
            RouteFragment.RouteLauncher.open(
                receiver.requireContext(),
                SearchLocationData(
                    locationLiveData.value?.latitude ?: 0.0,
                    locationLiveData.value?.longitude ?: 0.0,
                    locationLiveData.value?.aoiName,
                    locationLiveData.value?.address
                ),
                data
            )
        }
    }
}
