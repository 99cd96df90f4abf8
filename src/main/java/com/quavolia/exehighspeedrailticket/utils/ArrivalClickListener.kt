/*
 * Opens the date-and-time picker when the arrival field is tapped, writes the returned text into
 * that field and sets it to dark grey, then reports the click to Sensors Data auto-tracking.
 */
package com.quavolia.exehighspeedrailticket.utils

import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import com.quavolia.exehighspeedrailticket.databinding.DialogAddTrainTicketBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

internal class ArrivalClickListener(
    private val fragment: Fragment,
    private val binding: DialogAddTrainTicketBinding
) : View.OnClickListener {
    override fun onClick(view: View?) {
        DateFormats.showDatePicker(fragment.requireContext()) { time ->
            binding.tvArrivalTime.text = time
            binding.tvArrivalTime.setTextColor(Color.parseColor("#333333"))
        }
        // Tracking runs right after the picker opens, before any date is chosen.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
