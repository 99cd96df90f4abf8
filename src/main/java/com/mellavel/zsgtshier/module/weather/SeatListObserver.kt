/*
 * Forwards LiveData values by type. Types 0 to 3 call target as a function. Any other type treats
 * target as a TrainDetailFragment and the value as its seat list, which fills the adapter and
 * toggles the empty hint.
 */
package com.mellavel.zsgtshier.module.weather

import android.view.View
import androidx.lifecycle.Observer
import com.mellavel.zsgtshier.data.bean.Seat
import com.mellavel.zsgtshier.module.train.TrainDetailFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter

class SeatListObserver(
    val target: Any,
    val type: Int,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> (target as (Any?) -> Unit).invoke(value)
            1 -> (target as (Any?) -> Unit).invoke(value)
            2 -> (target as (Any?) -> Unit).invoke(value)
            3 -> (target as (Any?) -> Unit).invoke(value)
            else -> {
                val fragment = target as TrainDetailFragment
                // A copy is submitted, so later changes to the posted list do not reach the
                // adapter.
                val list = value as List<Seat>
                (fragment.mViewBinding.rvSeat.adapter as CommonAdapter<Seat>)
                    .submitList(list.toMutableList())
                // 没有座位数据时显示空提示
                fragment.mViewBinding.tvEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            }
        }
    }
}
