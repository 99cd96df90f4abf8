/*
 * Checks the add-ticket form when save is tapped. If every field passes, it builds a
 * ManualTrainTicket, saves it, notifies the caller and closes the dialog. The when-branches are
 * tested in order, so only the first failing field gets a toast. In that case nothing is saved and
 * the dialog stays open for correction.
 */
package com.quavolia.exehighspeedrailticket.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import util.ToastUtils
import com.quavolia.exehighspeedrailticket.data.bean.ManualTrainTicket
import com.quavolia.exehighspeedrailticket.databinding.DialogAddTrainTicketBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

internal class TicketSaveClickListener(
    private val binding: DialogAddTrainTicketBinding,
    private val fragment: Fragment,
    private val bottomDialog: CommonBottomDialog<DialogAddTrainTicketBinding>,
    private val onSaved: ((ManualTrainTicket) -> Unit)?,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // All inputs are trimmed, so a field holding only spaces counts as empty.
        val trainNo = binding.etTrainNo.text.toString().trim()
        val departureText = binding.tvDepartureTime.text.toString().trim()
        val arrivalText = binding.tvArrivalTime.text.toString().trim()
        val departureStation = binding.etDepartureStation.text.toString().trim()
        val arrivalStation = binding.etArrivalStation.text.toString().trim()
        val seatType = binding.etSeatType.text.toString().trim()
        val carriageNo = binding.etCarriageNo.text.toString().trim()
        val priceText = binding.etPrice.text.toString().trim()

        when {
            trainNo.isEmpty() -> {
                ToastUtils.show(fragment.requireContext(), "请输入车次信息")
            }

            // Time fields are not checked for emptiness. They count as unpicked while their text
            // still equals the same prompt that the toast shows.
            departureText == "请选择乘车时间" -> {
                ToastUtils.show(fragment.requireContext(), "请选择乘车时间")
            }

            arrivalText == "请选择到达时间" -> {
                ToastUtils.show(fragment.requireContext(), "请选择到达时间")
            }

            departureStation.isEmpty() -> {
                ToastUtils.show(fragment.requireContext(), "请输入出发车站")
            }

            arrivalStation.isEmpty() -> {
                ToastUtils.show(fragment.requireContext(), "请输入到达车站")
            }

            seatType.isEmpty() -> {
                ToastUtils.show(fragment.requireContext(), "请输入席别")
            }

            carriageNo.isEmpty() -> {
                ToastUtils.show(fragment.requireContext(), "请输入车厢号")
            }

            priceText.isEmpty() -> {
                ToastUtils.show(fragment.requireContext(), "请输入价格信息")
            }

            else -> {
                // An unparsable departure time yields 0.
                val timeMillis = runCatching {
                    // Parsing uses the same display format that TimePickerListener writes with.
                    // Both a parse exception and a null result become 0.
                    DateFormats.displayFormat.parse(departureText)?.time ?: 0L
                }.getOrDefault(0L)

                // Only a positive value is accepted, so a time at or before the epoch is rejected
                // like an unparsable one.
                if (timeMillis > 0L) {
                    val ticket = ManualTrainTicket(
                        0,
                        trainNo,
                        departureText,
                        arrivalText,
                        departureStation,
                        arrivalStation,
                        seatType,
                        carriageNo,
                        priceText,
                        timeMillis
                    )
                    ticket.save()
                    ToastUtils.show(fragment.requireContext(), "保存成功")
                    // The callback runs after the save and the toast. The dialog is closed only if
                    // one was supplied.
                    onSaved?.invoke(ticket)
                    dialog?.dismiss()
                } else {
                    ToastUtils.show(fragment.requireContext(), "乘车时间格式不正确")
                }
            }
        }
        // Tracking is reported on every tap, whether or not the checks passed.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
