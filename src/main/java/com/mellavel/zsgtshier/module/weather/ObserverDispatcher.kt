/*
 * Observer that forwards every changed value, unchanged, to its callback for any kind.
 */
package com.mellavel.zsgtshier.module.weather

import androidx.lifecycle.Observer
// import com.welsalia.common.module.mine.debugtools.adlog.AdLogDetailActivity (the ad-log screens are in no file)

internal class ObserverDispatcher(private val kind: Int, private val callback: (Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> CityActivity.INITIAL_INDEX
            1 -> Unit // AdLogDetailActivity.INDEX
            else -> CityActivity.INITIAL_INDEX
        }
        // The callback runs after the kind check for every value, null included.
        callback(t)
    }
}
