/*
 * Handles the calendar dialog's confirm tap. It converts the date held in the shared ref to
 * yyyyMMdd and stores it on the view model, then resubmits a rebuilt date strip and reloads
 * flights. Finally it dismisses the dialog and reports the click to the analytics helper.
 */
package com.quavolia.exehighspeedrailticket.module.flights

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.quavolia.exehighspeedrailticket.data.bean.MyDateRes
import com.quavolia.exehighspeedrailticket.databinding.FragmentFlightsListBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.jvm.internal.Ref

class DateSelectListener(
    private val selectTimeRef: Ref.ObjectRef<String>,
    private val fragment: FlightsListFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val selectTime = selectTimeRef
        val sdf = fragment
        val sdf_date = SimpleDateFormat("yyyy-M-d", Locale.getDefault())
        val shsf_date = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        // The single-letter M and d pattern parses padded and unpadded month and day, so the
        // yyyy-MM-dd text set by the configurator is accepted. Unparseable text makes parse throw
        // ParseException.
        val dateRes = sdf_date.parse(selectTime.element)
        if (dateRes != null) {
            sdf.getViewModel().departureDate = shsf_date.format(dateRes)
            @Suppress("UNCHECKED_CAST")
            val mAdapter = sdf.getBinding().rvDate.adapter as? CommonAdapter<MyDateRes>
            // departureDate has to be assigned first, because buildDateList marks the selected
            // entry by comparing each date against it.
            mAdapter?.submitList(sdf.getViewModel().buildDateList())
            sdf.getViewModel().reloadFlights()
        }
        // The dialog is dismissed even when parse returned null and nothing was updated.
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
