/*
 * Sets up the time picker dialog: three wheels preselected from defaultTime, a cancel button that
 * closes the dialog and a confirm button wired to TimeConfirmListener.
 */
package com.quavolia.exehighspeedrailticket.module.tab4

import android.app.Dialog
import com.quavolia.exehighspeedrailticket.databinding.DialogTab4TimePickerBinding
import java.time.LocalDate
import java.time.LocalDateTime

class TimePickerInitializer(
    private val dayValues: Array<String>,
    private val days: List<LocalDate>,
    private val hourValues: Array<String>,
    private val defaultTime: LocalDateTime,
    private val minuteValues: Array<String>,
    private val onConfirm: (LocalDateTime) -> Unit
) : (DialogTab4TimePickerBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogTab4TimePickerBinding, dialog: Dialog?) {
        // A date not in days gives -1, coerced to 0, so the first day is preselected.
        val defaultDayIndex = days.indexOfFirst { it == defaultTime.toLocalDate() }
        setupWheelView(binding.npDay, dayValues, defaultDayIndex.coerceAtLeast(0))
        // Hour and minute are used as wheel positions, so hourValues and minuteValues must be
        // indexed by their value.
        setupWheelView(binding.npHour, hourValues, defaultTime.hour)
        setupWheelView(binding.npMinute, minuteValues, defaultTime.minute)

        binding.tvCancel.setOnClickListener { dialog?.dismiss() }
        binding.tvConfirm.setOnClickListener(TimeConfirmListener(days, binding, onConfirm, dialog))
    }
}
