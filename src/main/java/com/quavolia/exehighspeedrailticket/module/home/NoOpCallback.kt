/*
 * A shared no-op function object for callers that need a no-argument callback.
 */
package com.quavolia.exehighspeedrailticket.module.home

object NoOpCallback : () -> Unit {
    override fun invoke() {
        // 空操作
    }
}
