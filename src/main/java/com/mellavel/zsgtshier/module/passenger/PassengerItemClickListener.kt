/*
 * Handles taps on passenger rows: the edit icon opens editing for that passenger, and any other
 * tap toggles its selection, with at most five selected.
 */
package com.mellavel.zsgtshier.module.passenger

import android.view.View
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.data.Passenger
import listener.OnItemClickListener
import util.ToastUtils

class PassengerItemClickListener(
    private val fragment: SelectPassengerFragment
) : OnItemClickListener {

    override fun onItemClick(parent: View, view: View, item: Any, position: Int) {
        // Assumes every list item is a Passenger.
        val passenger = item as Passenger
        when (view.id) {
            R.id.iv_edit -> {
                AddPassengerFragment.EditPassengerNavigator.navigateToEdit(fragment, true, passenger)
            }

            else -> {
                // Deselecting a passenger skips the cap check.
                if (passenger.selected.get()) {
                    passenger.selected.set(false)
                } else {
                    // Counts the currently selected passengers, treating a null list as zero: with
                    // 4 selected a fifth is selected, and with 5 a toast is shown instead.
                    val currentSelectedSize = fragment.viewModel.passengers.value?.filter { it.selected.get() }.orEmpty().size
                    if (currentSelectedSize == 5) {
                        ToastUtils.showFragmentToast(fragment, "最多添加5名乘坐人")
                    } else {
                        passenger.selected.set(true)
                    }
                }
            }
        }
    }
}
