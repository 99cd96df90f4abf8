/*
 * LiveData observer that dispatches on id: 0 and 1 pass each new value to receiver, treated as a
 * one-argument function, and any other id refreshes the seat list of a TrainDetailFragment.
 */
package com.mellavel.zsgtshier.module.weather

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.quavolia.exehighspeedrailticket.data.bean.Ticket
import com.quavolia.exehighspeedrailticket.module.train.TrainDetailFragment

/**
 * 相当于挂着观察器: 挂着 liveData 数据更新引起的动作
 */
class SwitchObserver2(private val receiver: Any, private val id: Int) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        when (id) {
            0 -> (receiver as (Any?) -> Unit).invoke(data)
            1 -> (receiver as (Any?) -> Unit).invoke(data)
            else -> {
                receiver as TrainDetailFragment
                val newData = data as List<Ticket>
                val adapter = receiver.mViewBinding.rvSeat.adapter as CommonAdapter<Ticket>
                adapter.submitList(newData)
                // The empty-state view is shown only when the submitted ticket list has no items.
                receiver.mViewBinding.tvEmpty.visibility = if (newData.isEmpty()) View.VISIBLE else View.GONE
            }
        }
    }
}
