package com.mellavel.zsgtshier.view

import android.view.View

/**
 * Hands the chosen start city, end city and date to the query listener; nothing happens until
 * both cities are set.
 */
internal class QueryClickAction(private val view: TicketAddressView) : (View) -> Unit {
    override fun invoke(v: View) {
        val start = view.startCity ?: return
        val end = view.endCity ?: return
        view.queryListener?.invoke(start, end, view.dateStamp)
    }
}
