/*
 * Forwards each LiveData value unchanged to the callback; broadcastFormat is only stored.
 */
package com.mellavel.zsgtshier.module.weather

import androidx.lifecycle.Observer

class CallbackObserver<T>(val broadcastFormat: Int, val callback: Function1<T, Unit>) : Observer<T> {
    override fun onChanged(value: T) {
        callback(value)
    }
}
