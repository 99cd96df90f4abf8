package com.quavolia.exehighspeedrailticket.module.tab4.help

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4Place

/**
 * Takes the place picked in the courier sheet: flag 10 is the pickup address, 11 the receiver's.
 * A cancelled search changes nothing.
 */
class HelpPlaceSelectHandler(
    private val fragment: Tab4HelpFragment
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) return
        val data = result.data ?: return
        val place = data.getParcelableExtra<Tab4Place>("extra_place") ?: return
        val model = fragment.getViewModel()
        if (data.getIntExtra("extra_place_flag", 10) == 10) {
            model.pickupPlace = place
        } else {
            model.receiverPlace = place
        }
        model.updateUiState()
    }
}
