package com.welsalia.base.arch.list

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.quavolia.exehighspeedrailticket.module.tab3.Tab3Fragment

/**
 * Result of the date range picker opened from the booking-request form: an OK result sets the
 * form's departure and return dates.
 */
class ActivityResultHandler(private val fragment: Tab3Fragment) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) return
        val data = result.data ?: return
        fragment.viewModel.departureDate.value = data.getStringExtra("extra_result_departure")
        fragment.viewModel.returnDate.value = data.getStringExtra("extra_result_return")
        fragment.viewModel.updateDateLabels()
    }
}
