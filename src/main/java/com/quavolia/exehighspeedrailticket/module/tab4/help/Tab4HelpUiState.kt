package com.quavolia.exehighspeedrailticket.module.tab4.help

/**
 * The defaults match what updateUiState writes in Send mode when no place is set.
 */
data class Tab4HelpUiState(
    val title: String = "帮帮送",
    val mode: Tab4HelpMode = Tab4HelpMode.Send,
    val pickupText: String = "取件地址",
    val receiverText: String = "收件地址",
    val pageState: Tab4HelpPageState = Tab4HelpPageState.CreateOrder
) {
    /** The page's layout reads the title under this name. */
    @JvmField val text = title
}
