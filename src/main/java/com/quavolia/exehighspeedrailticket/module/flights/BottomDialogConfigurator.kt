package com.quavolia.exehighspeedrailticket.module.flights

import com.mellavel.zsgtshier.view.CityResultCallback
import com.welsalia.base.arch2.f_2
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
        bottomDialog.o = { dialog_binding, dialog ->
            val selectTimeRef = Ref.ObjectRef<String>()
            val sdf = fragment
            selectTimeRef.element = sdf.s().departureDate.takeIf { it.isNotBlank() }?.let { selectDate ->
                sdf.s().calendarFormatter.let { formatter ->
                    LocalDate.parse(selectDate, sdf.s().parseFormatter).format(formatter)
                }
            } ?: LocalDate.now().format(sdf.s().calendarFormatter)
            dialog_binding.tvCancel.setOnClickListener(f_2(dialog, 3))
            dialog_binding.tvConfirm.setOnClickListener(DateSelectListener(selectTimeRef, sdf, dialog))
            val mCalendarListAdapter = CalendarListAdapter(bottomDialog.requireContext(), 62, selectTimeRef.element)
            dialog_binding.lvCalendar.setAdapter(mCalendarListAdapter)
            mCalendarListAdapter.setOnCalendarOrderListener(CityResultCallback(selectTimeRef))
        }
    }
}
