/*
 * Lets Java code set a Coroutine's success callback and returns the same Coroutine for chaining.
 */
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope

object CoroutineLaunchers {

    @JvmStatic
    fun <T> onSuccess(coroutine: Coroutine<T>, block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> =
        coroutine.onSuccess(block)
}
