/*
 * A shared function object that does nothing, for callers that need a no-argument callback.
 */
package com.quavolia.exehighspeedrailticket.module.home

object EmptyAction : () -> Unit {
    override fun invoke() {
        // 空操作
    }
}
