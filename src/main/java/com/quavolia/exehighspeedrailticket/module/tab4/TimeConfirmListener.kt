/*
 * On confirm, turns the three wheel positions into a LocalDateTime, hands it to onConfirm and
 * closes the dialog.
 */
package com.quavolia.exehighspeedrailticket.module.tab4

import android.app.Dialog
import android.view.View
import com.quavolia.exehighspeedrailticket.databinding.DialogTab4TimePickerBinding
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

class TimeConfirmListener(
    private val days: List<LocalDate>,
    private val binding: DialogTab4TimePickerBinding,
    private val onConfirm: (LocalDateTime) -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The hour and minute positions are used directly as values, e.g. positions 2, 9, 30 give
        // days[2] at 09:30, so the wheels must list 0–23 and 0–59 in order.
        val result = LocalDateTime.of(
            days[binding.npDay.currentPosition],
            LocalTime.of(binding.npHour.currentPosition, binding.npMinute.currentPosition)
        )
        onConfirm(result)
        dialog?.dismiss()
    }
}
