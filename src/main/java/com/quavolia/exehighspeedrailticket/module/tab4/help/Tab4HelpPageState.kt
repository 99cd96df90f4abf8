/*
 * Stages of the help page; applyPageState maps each to sheet visibilities.
 */
package com.quavolia.exehighspeedrailticket.module.tab4.help

enum class Tab4HelpPageState {
    CreateOrder,
    Calling,
    Canceled
}
