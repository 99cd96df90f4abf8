/*
 * Submits the new passenger list to the RecyclerView's CommonAdapter, then shows the empty view
 * when the list is null or empty and hides it otherwise.
 */
package com.mellavel.zsgtshier.module.passenger

import android.view.View
import com.mellavel.zsgtshier.data.Passenger
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * 刷新乘客列表，列表为空时显示空视图。
 */
class PassengerListUpdater(
    private val fragment: SelectPassengerFragment
) : (List<Passenger>?) -> Unit {

    override fun invoke(input: List<Passenger>?) {
        (fragment.mViewBinding.rvPassenger.adapter as CommonAdapter<Passenger>).submitList(input)

        fragment.mViewBinding.tvEmpty.visibility = if (input.isNullOrEmpty()) View.VISIBLE else View.GONE
    }
}
