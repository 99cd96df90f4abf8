package com.welsalia.libweather.module.city

import android.view.View
import com.quavolia.exehighspeedrailticket.data.bean.QueryHistory
import com.quavolia.exehighspeedrailticket.module.home.HomeFragment
import listener.OnItemClickListener

/**
 * Row clicks by [type]: 1 = a query-history row of the Home screen, whose cities fill the search form.
 */
class CityPickerCallback(private val target: Any, private val type: Int) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        when (type) {
            else -> {
                val fragment = target as HomeFragment
                val history = item as QueryHistory
                fragment.getBinding().tvDepartureCity.text = history.departureCity
                fragment.getBinding().tvArrivalCity.text = history.arrivalCity
            }
        }
    }
}
