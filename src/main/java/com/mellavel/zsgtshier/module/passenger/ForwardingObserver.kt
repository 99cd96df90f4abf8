/*
 * An Observer that passes every LiveData value to its callback.
 */
package com.mellavel.zsgtshier.module.passenger

import androidx.lifecycle.Observer

/**
 * 将 LiveData 的变化转发到回调，type 区分使用该观察者的页面。
 */
class ForwardingObserver<T>(
    private val type: Int,
    private val callback: (T) -> Unit
) : Observer<T> {

    override fun onChanged(value: T) {
        // Every branch, including else, calls the callback the same way, so type never changes
        // behavior.
        when (type) {
            0 -> callback(value)
            1 -> callback(value)
            2 -> callback(value)
            3 -> callback(value)
            4 -> callback(value)
            else -> callback(value)
        }
    }
}
