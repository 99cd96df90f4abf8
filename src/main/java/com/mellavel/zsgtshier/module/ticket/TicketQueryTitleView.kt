/*
 * A custom title bar that inflates its layout into itself and exposes the binding so callers can
 * fill tvFrom and tvTo.
 */
package com.mellavel.zsgtshier.module.ticket

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.mellavel.zsgtshier.databinding.ViewTicketQueryTitleBinding

class TicketQueryTitleView(context: Context) : FrameLayout(context) {

    val binding = ViewTicketQueryTitleBinding.inflate(LayoutInflater.from(context), this, true)

}
