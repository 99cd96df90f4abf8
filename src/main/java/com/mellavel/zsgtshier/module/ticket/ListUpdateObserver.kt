package com.mellavel.zsgtshier.module.ticket

import android.view.View
import androidx.lifecycle.Observer
import com.mellavel.zsgtshier.data.Passenger
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.quavolia.exehighspeedrailticket.data.bean.City
import com.quavolia.exehighspeedrailticket.module.city.SelectCityFragment

/**
 * Submits an observed list to the adapter of [fragment]; [type] selects which fragment it is.
 */
class ListUpdateObserver(private val fragment: BaseVMFragment<*, *>, private val type: Int) :
    Observer<Any> {
    /**
     * Any type other than 0 is treated as SelectCityFragment with a City list. A mismatched
     * fragment or list type throws ClassCastException at the cast.
     */
    override fun onChanged(t: Any?) {
        when (type) {
            0 -> {
                fragment as BuyTrainDetailFragment
                t as List<Passenger>
                (fragment.mViewBinding.rvAddPassenger.adapter as CommonAdapter<Passenger>).submitList(t)
            }

            else -> {
                fragment as SelectCityFragment
                t as List<City>
                (fragment.mViewBinding.rvCity.adapter as CommonAdapter<City>).submitList(t)
                // No empty view is toggled here. The passenger list of type 0 has
                // none.
                // (no caller; the city page's layout has no tvEmpty)
                // fragment.mViewBinding.tvEmpty.visibility = if (t.isEmpty()) View.VISIBLE else View.GONE
            }
        }
    }
}
