/*
 * A shared function object with an empty body, used where a no-argument callback is required.
 */
package com.quavolia.exehighspeedrailticket.module.home

object NoOpAction : () -> Unit {
    override fun invoke() {
        // 空回调
    }
}
