/*
 * Direction of a help order; updateUiState highlights the matching tab.
 */
package com.quavolia.exehighspeedrailticket.module.tab4.help

enum class Tab4HelpMode {
    Send,
    Receive
}
