/*
 * Observer that passes every changed value, null included, straight to the callback it was built
 * with, whatever its kind.
 */
package com.mellavel.zsgtshier.module.weather

import androidx.lifecycle.Observer

internal class ChangeObserver(private val kind: Int, private val callback: (Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(it: Any?) {
        when (kind) {
            0 -> CityActivity.INITIAL_INDEX
            else -> CityActivity.INITIAL_INDEX
        }
        callback(it)
    }
}
