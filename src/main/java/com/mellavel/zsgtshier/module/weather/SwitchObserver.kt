/*
 * Observer that, for switchIndex 0 to 5, calls target as a function with each value, and otherwise
 * shows the chosen date on a BuyTrainDetailFragment.
 */
package com.mellavel.zsgtshier.module.weather

import androidx.lifecycle.Observer
import com.mellavel.zsgtshier.module.ticket.BuyTrainDetailFragment

class SwitchObserver(val target: Any, val switchIndex: Int) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (switchIndex) {
            0, 1, 2, 3, 4, 5 -> {
                (target as (Any?) -> Unit).invoke(value)
            }
            else -> {
                // 显示所选日期, 前三天附带今天/明天/后天
                val fragment = target as BuyTrainDetailFragment
                // The value must be a valid index into dateOptions, or the lookup throws.
                val index = value as Int
                val tabTimes = fragment.viewModel.dateOptions

                // Example: index 1 yields the date plus 明天; from index 3 on only the date is
                // shown.
                val s = when (index) {
                    0 -> "${tabTimes[index].date} 今天"
                    1 -> "${tabTimes[index].date} 明天"
                    2 -> "${tabTimes[index].date} 后天"
                    else -> "${tabTimes[index].date} "
                }
                fragment.binding.tvSelectDate.text = s
            }
        }
    }
}
