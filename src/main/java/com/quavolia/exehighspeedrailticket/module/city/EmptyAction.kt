/*
 * No-op function object, passed where a follow-up action is required.
 */
package com.quavolia.exehighspeedrailticket.module.city

object EmptyAction: () -> Unit {
    override fun invoke() {}
}
