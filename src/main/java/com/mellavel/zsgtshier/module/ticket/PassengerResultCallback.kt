package com.mellavel.zsgtshier.module.ticket

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.mellavel.zsgtshier.data.Passenger

class PassengerResultCallback(private val fragment: BuyTrainDetailFragment) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        fragment.run {
            // A result without data or without the extra sets passengersLiveData to null rather
            // than keeping the previous selection.
            viewModel.passengersLiveData.value =
                result.data?.extras?.getParcelableArrayList<Passenger>("SELECTED_PASSENGER")
        }
    }
}
