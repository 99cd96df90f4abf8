/*
 * A no-op callback, passed where an action to run after an ad load is required.
 */
package com.quavolia.exehighspeedrailticket.module.tab4.place

internal object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
