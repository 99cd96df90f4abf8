package com.mellavel.zsgtshier.module.weather

import androidx.lifecycle.Observer
import com.welsalia.common.module.mine.debugtools.adlog.AdLogDetailActivity

internal class ObserverDispatcher(private val kind: Int, private val callback: (Any?) -> Unit) :
    Observer<Any?> {
    /**
     * The value reaches callback unchanged for every kind.
     */
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> CityActivity.INITIAL_INDEX
            1 -> AdLogDetailActivity.INDEX
            else -> com.quavolia.exehighspeedrailticket.module.weather.CityActivity.DEFAULT_INDEX
        }
        callback(t)
    }
}
