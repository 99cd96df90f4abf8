/*
 * Passes every observed value straight to invoke; selectFlag is only stored.
 */
package com.mellavel.zsgtshier.module.weather

import androidx.lifecycle.Observer

class FunctionObserver<T>(val selectFlag: Int, val invoke: Function1<T, Unit>) : Observer<T> {
    override fun onChanged(value: T) {
        invoke(value)
    }
}
