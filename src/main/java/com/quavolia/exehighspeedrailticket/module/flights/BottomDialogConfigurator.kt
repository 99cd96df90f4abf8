/*
 * Sets up the calendar bottom dialog for FlightsListFragment. The lambda assigned to o puts the
 * view model's departure date into a shared Ref.ObjectRef. It wires cancel to dismiss and confirm
 * to DateSelectListener, and hands the same ref to CityResultCallback on the calendar adapter.
 * Because the listener holds that ref, it reads whatever it contains when confirm is tapped.
 */
package com.quavolia.exehighspeedrailticket.module.flights

import com.mellavel.zsgtshier.view.CityResultCallback
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.databinding.DialogCalendarBinding
import com.quavolia.exehighspeedrailticket.module.calendar.CalendarListAdapter
import com.rainy.dialog.buttom.CommonBottomDialog
import java.time.LocalDate
import kotlin.jvm.internal.Ref

class BottomDialogConfigurator(
    private val fragment: FlightsListFragment
) : (CommonBottomDialog<DialogCalendarBinding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogCalendarBinding>) {
        bottomDialog.n(R.layout.dialog_calendar)
        bottomDialog.a(true)
        bottomDialog.j(true)
        bottomDialog.k(0.5f)
        bottomDialog.l(1f)
        // A non-blank departureDate is read as yyyyMMdd and rewritten as yyyy-MM-dd, and a blank
        // one falls back to today. A non-blank value in any other format makes LocalDate.parse
        // throw DateTimeParseException.
        bottomDialog.o = { dialog_binding, dialog ->
            val selectTimeRef = Ref.ObjectRef<String>()
            val sdf = fragment
            selectTimeRef.element = sdf.getViewModel().departureDate.takeIf { it.isNotBlank() }?.let { selectDate ->
                sdf.getViewModel().calendarFormatter.let { formatter ->
                    LocalDate.parse(selectDate, sdf.getViewModel().parseFormatter).format(formatter)
                }
            } ?: LocalDate.now().format(sdf.getViewModel().calendarFormatter)
            dialog_binding.tvCancel.setOnClickListener { dialog?.dismiss() }
            dialog_binding.tvConfirm.setOnClickListener(DateSelectListener(selectTimeRef, sdf, dialog))
            val mCalendarListAdapter = CalendarListAdapter(bottomDialog.requireContext(), 62, selectTimeRef.element)
            dialog_binding.lvCalendar.setAdapter(mCalendarListAdapter)
            mCalendarListAdapter.setOnCalendarOrderListener(CityResultCallback(selectTimeRef))
        }
    }
}
