/*
 * Adapts a (Float, Boolean) callback into a Boolean one, dropping progress; a null successAction
 * makes it do nothing.
 */
package com.mellavel.zsgtshier.utils

class BooleanSuccessLambda(private val successAction: ((Boolean) -> Unit)?) : (Float, Boolean) -> Unit {

    override fun invoke(progress: Float, isSuccess: Boolean) {
        successAction?.invoke(isSuccess)
    }
}
