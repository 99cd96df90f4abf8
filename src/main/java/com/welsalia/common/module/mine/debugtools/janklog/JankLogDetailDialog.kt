package com.welsalia.common.module.mine.debugtools.janklog

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.R
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.databinding.AhzyDialogJankLogBinding

/**
 * The detail dialog of one jank record: its stack text, and a copy button (MultiActionClickListener
 * type 0) that copies it.
 */
class JankLogDetailDialog(
    private val log: JankLog,
    private val activity: JankLogActivity,
) : Function1<CommonBindDialog, Unit> {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.m(0.9f)
        dialog.x = R.layout.ahzy_dialog_jank_log
        dialog.w = { binding: AhzyDialogJankLogBinding, _: Dialog ->
            binding.tvDetail.text = log.detail
            binding.ivCopy.setOnClickListener(MultiActionClickListener(log, activity, dialog, 0))
        }
    }
}
