package com.welsalia.base.arch

import androidx.lifecycle.Observer
import com.quavolia.exehighspeedrailticket.data.bean.City
import com.quavolia.exehighspeedrailticket.module.city.SelectCityFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * Observer of a screen's list data; [type] picks the screen: 1 is the city picker
 * (SelectCityFragment), whose city list shows the cities.
 */
class DataObserver(private val target: Any, private val type: Int) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(t: Any?) {
        when (type) {
            1 -> ((target as SelectCityFragment).mViewBinding.rvCity.adapter as CommonAdapter<City>).submitList(t as List<City>?)
        }
    }
}
