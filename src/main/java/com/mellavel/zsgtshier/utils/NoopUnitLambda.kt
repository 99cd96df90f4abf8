/*
 * Shared do-nothing () -> Unit for places needing a non-null callback.
 */
package com.mellavel.zsgtshier.utils

object NoopUnitLambda : () -> Unit {

    override fun invoke() {
    }
}
