/*
 * Observer that passes every value to the handler; each type branch, including the default, makes
 * the same call.
 */
package com.mellavel.zsgtshier.module.weather

import androidx.lifecycle.Observer

class SwitchObserver3(
    val type: Int,
    val handler: (Any?) -> Unit,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> handler(value)
            1 -> handler(value)
            2 -> handler(value)
            else -> handler(value)
        }
    }
}
