/*
 * Handles two events, and each method first casts the fragment it holds. A ticket item click needs
 * a TjTicketQueryFragment, and a place picker result needs a Tab4Fragment; calling a method on the
 * other kind throws ClassCastException. An item click opens the train web page at once when config
 * says to skip ads, and otherwise passes the opener to TopOnAdHelper through BooleanSuccessLambda.
 * A place result stores the chosen Tab4Place on the Tab4ViewModel and writes its name to the
 * matching LiveData.
 */
package com.mellavel.zsgtshier.module.ticket

import android.app.Activity
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.mellavel.zsgtshier.utils.BooleanSuccessLambda
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.ConfigHelper
import com.chad.library.adapter4.BaseQuickAdapter
import com.quavolia.exehighspeedrailticket.module.tab4.Tab4Fragment
import com.quavolia.exehighspeedrailticket.module.tab4.Tab4ViewModel
import com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4Place
import train.api.TicketTjData

// Shared by the item click of TjTicketQueryFragment and the place result of Tab4Fragment
class TjPlaceSelectHandler(private val fragment: BaseVMFragment<*, *>) :
    BaseQuickAdapter.OnItemClickListener<TicketTjData>,
    ActivityResultCallback<ActivityResult> {
    override fun onClick(adapter: BaseQuickAdapter<TicketTjData, *>, view: View, position: Int) {
        val ticketFragment = fragment as TjTicketQueryFragment
        val context = ticketFragment.requireContext()
        val openAction = OpenTrainH5Action(ticketFragment)
        if (ConfigHelper.shouldSkipAd()) {
            openAction(true)
        } else {
            // The ad call takes a FragmentActivity, so the fragment's context must be one.
            val activity = context as FragmentActivity
            val successAction = BooleanSuccessLambda(openAction)
            TopOnAdHelper.showAd(activity, "ad_all", null, null, false, null, successAction)
        }
    }

    override fun onActivityResult(result: ActivityResult) {
        val tab4Fragment = fragment as Tab4Fragment
        // A result that is not RESULT_OK, has no data or carries no place leaves the view model
        // unchanged.
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            if (data != null) {
                val place = data.getParcelableExtra<Tab4Place>("extra_place")
                if (place != null) {
                    // A missing flag defaults to 1, so it updates the destination; only a flag of
                    // 0 sets the pickup place.
                    val flag = result.data?.getIntExtra("extra_place_flag", 1) ?: 1
                    val model: Tab4ViewModel = tab4Fragment.viewModel
                    val placeName: MutableLiveData<String>
                    if (flag == 0) {
                        model.pickupPlace = place
                        placeName = model.pickupPlaceText
                    } else {
                        model.destinationPlace = place
                        placeName = model.destinationText
                    }
                    placeName.value = place.name
                }
            }
        }
    }
}
