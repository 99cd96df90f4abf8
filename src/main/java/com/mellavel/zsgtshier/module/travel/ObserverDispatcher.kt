/*
 * Adapts a LiveData Observer to a plain callback: every change passes the new value unchanged to
 * the callback, whatever the index. The index only picks which constant is read before the call,
 * and the value read is discarded.
 */
package com.mellavel.zsgtshier.module.travel

import androidx.lifecycle.Observer
import com.mellavel.zsgtshier.module.weather.WeatherFragment
import com.welsalia.common.module.mine.AhzyMineFragment
// import com.welsalia.common.module.mine.vip.AhzyVipFragment (the VIP screen is in no file)
import com.welsalia.libweather.module.weather.Day40Fragment
import com.quavolia.exehighspeedrailticket.module.home.HomeFragment
import com.quavolia.exehighspeedrailticket.module.tab4.car.Tab4CarFragment

/**
 * The index is fixed at construction, so one instance always takes the same branch.
 */
class ObserverDispatcher(private val index: Int, private val callback: (data: Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        // Indexes 0 to 6 except 3 each read one fragment's constant first; any other index reads
        // the Day40Fragment constant in the zsgtshier weather package.
        when (index) {
            0 -> {
                TravelServerFragment.DEFAULT_INDEX
                callback.invoke(t)
            }
            1 -> {
                WeatherFragment.DEFAULT_INDEX
                callback.invoke(t)
            }
            2 -> {
                AhzyMineFragment.DEFAULT_INDEX
                callback.invoke(t)
            }
            // Index 3 reads no constant and only forwards the value.
            3 -> {
                // AhzyVipFragment.DEFAULT_INDEX
                callback.invoke(t)
            }
            4 -> {
                Day40Fragment.DEFAULT_INDEX
                callback.invoke(t)
            }
            5 -> {
                HomeFragment.defaultFlag
                callback.invoke(t)
            }
            6 -> {
                Tab4CarFragment.DEFAULT_VALUE
                callback.invoke(t)
            }
            else -> {
                // Reached for every index outside 0 to 6, including negative ones.
                com.mellavel.zsgtshier.module.weather.Day40Fragment.defaultIndex
                callback.invoke(t)
            }
        }
    }
}
