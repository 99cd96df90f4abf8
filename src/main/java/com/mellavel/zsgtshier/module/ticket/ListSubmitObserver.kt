/*
 * Observes untyped LiveData values and submits each list to a fragment's adapter, with type
 * choosing the casts. Type 0 means a ticket list for BuyTrainDetailFragment, and any other value
 * means a passenger list for TrainDetailFragment.
 */
package com.mellavel.zsgtshier.module.ticket

import android.view.View
import androidx.lifecycle.Observer
import com.mellavel.zsgtshier.data.Ticket
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.quavolia.exehighspeedrailticket.data.bean.Passenger
import com.quavolia.exehighspeedrailticket.module.train.TrainDetailFragment

/**
 * Submits an observed list to the adapter of [fragment]; [type] selects which fragment it is.
 */
class ListSubmitObserver(private val fragment: BaseVMFragment<*, *>, private val type: Int) :
    Observer<Any> {
    override fun onChanged(t: Any?) {
        when (type) {
            0 -> {
                // A type that does not match the fragment, or a null value, makes these casts
                // throw.
                fragment as BuyTrainDetailFragment
                t as List<Ticket>
                fragment.mViewBinding.run {
                    (rvSeat.adapter as CommonAdapter<Ticket>).submitList(t)
                    // An empty ticket list shows tvEmpty, and any other list hides it.
                    tvEmpty.visibility = if (t.isEmpty()) View.VISIBLE else View.GONE
                }
            }

            else -> {
                fragment as TrainDetailFragment
                t as List<Passenger>
                (fragment.mViewBinding.rvAddPassenger.adapter as CommonAdapter<Passenger>).submitList(t)
            }
        }
    }
}
