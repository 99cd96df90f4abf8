/*
 * Sets up the calendar bottom dialog shown from a TrainFragment. Once the binding is ready, a
 * shared Ref holds the picked date. ResultCallback writes that Ref when a calendar date is chosen,
 * and ConfirmClickListener reads it on confirm to select the matching tab; cancel only dismisses.
 */
package com.mellavel.zsgtshier.module.train

import android.app.Dialog
import com.quavolia.exehighspeedrailticket.module.calendar.CalendarListAdapter
import com.quavolia.exehighspeedrailticket.module.train.TrainFragment
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.databinding.DialogCalendarBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

class BottomDialogConfigurer(private val fragment: TrainFragment) : (CommonBottomDialog<DialogCalendarBinding>) -> Unit {
  override fun invoke(bottomDialog: CommonBottomDialog<DialogCalendarBinding>) {
    bottomDialog.run {
      n(R.layout.m_dialog_calendar)
      a(true)
      j(true)
      k(0.5f)
      l(1.0f)
      // selectTime starts empty, so confirming before any date is picked matches no tab and only
      // dismisses. The adapter is seeded with the selected tab's time.
      o = { binding, dialog: Dialog ->
        val selectTime = Ref.ObjectRef<String>().apply { element = "" }
        binding.tvCancel.setOnClickListener(ActionClickListener(dialog, 0))
        binding.tvConfirm.setOnClickListener(ConfirmClickListener(fragment, selectTime, dialog))
        val adapter = CalendarListAdapter(requireContext(), 15, fragment.getViewModel().tabTimes[fragment.mViewBinding.tabLayout.selectedTabPosition].time)
        binding.lvCalendar.run { this.adapter = adapter }
        adapter.setOnCalendarOrderListener(ResultCallback(selectTime))
        
        
      }
    }
  }
  
  
  
  
  
}
