/*
 * Wires the calendar dialog to BuyTrainDetailFragment. A Ref.ObjectRef date string is shared by
 * the adapter callback and the confirm listener, so it carries the calendar's pick to confirm,
 * while cancel only dismisses the dialog.
 */
package com.mellavel.zsgtshier.module.ticket

import android.app.Dialog

import com.mellavel.zsgtshier.databinding.DialogCalendarBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import com.mellavel.zsgtshier.module.city.CityPickCallbacks
import com.quavolia.exehighspeedrailticket.module.calendar.CalendarListAdapter

import kotlin.jvm.internal.Ref

class CalendarBindingAction(
    private val bottomDialog: CommonBottomDialog<DialogCalendarBinding>,
    private val fragment: BuyTrainDetailFragment,
) : (DialogCalendarBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogCalendarBinding, dialog: Dialog?) {
        val selectDateStr = Ref.ObjectRef<String>()
        selectDateStr.element = ""
        binding.tvCancel.setOnClickListener(ClickActionListener(dialog, 0))
        // Confirm looks up the stored string among the view model's date option times, then
        // selects and loads the matching tab. It dismisses the dialog even when nothing matches.
        binding.tvConfirm.setOnClickListener(ItemActionListener(0, fragment, selectDateStr, dialog))
        val mAdapter = CalendarListAdapter(
            bottomDialog.requireContext(), 15,
            fragment.viewModel.dateOptions[fragment.viewModel.tabPositionLiveData.value ?: 0].time,
        )
        binding.lvCalendar.adapter = mAdapter
        mAdapter.setOnCalendarOrderListener(CityPickCallbacks(selectDateStr))
    }
}
