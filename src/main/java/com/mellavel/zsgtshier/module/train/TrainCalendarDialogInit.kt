/*
 * Configures the calendar bottom dialog for TrainDetailFragment: half the screen height, full
 * width, closable by back or an outside touch, with CalendarDialogAction filling its views. A null
 * dialog throws at the !! check.
 */
package com.mellavel.zsgtshier.module.train

import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.databinding.DialogCalendarBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * TrainDetailFragment 日历对话框初始化器
 */
class TrainCalendarDialogInit(private val fragment: TrainDetailFragment) : Function1<CommonBottomDialog<DialogCalendarBinding>?, Unit> {

    override fun invoke(dialog: CommonBottomDialog<DialogCalendarBinding>?) {
        dialog!!.setLayout(R.layout.m_dialog_calendar)
        dialog.setCanceledBack(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setHeightScale(0.5f)
        dialog.setWidthScale(1.0f)
        dialog.action = CalendarDialogAction(dialog, fragment)
    }
}
