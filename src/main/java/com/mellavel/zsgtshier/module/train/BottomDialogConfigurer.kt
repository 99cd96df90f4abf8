package com.mellavel.zsgtshier.module.train

import android.app.Dialog
import calendar.CalendarAdapter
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
      o = { binding, dialog: Dialog ->
        val selectTime = Ref.ObjectRef<String>().apply { element = "" }
        binding.tvCancel.setOnClickListener(ActionClickListener(dialog, 0))
        binding.tvConfirm.setOnClickListener(ConfirmClickListener(fragment, selectTime, dialog))
        val adapter = CalendarAdapter(requireContext(), fragment.viewModel.tabs[fragment.mViewBinding.tabLayout.selectedTabPosition].time)
        binding.lvCalendar.run { this.adapter = adapter }
        adapter.listener = ResultCallback(selectTime)
        
        
      }
    }
  }
  
  
  
  
  
}
