/*
 * A shared no-op, usable wherever a () -> Unit is required.
 */
package com.quavolia.exehighspeedrailticket.utils

internal object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
