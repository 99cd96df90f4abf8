/*
 * Registers the ticket clip row type on a BindingAdapter. ManualTrainTicket is keyed to the
 * item_home_ticket_clip layout, and TicketClipBinder is assigned to the adapter's f.
 */
package com.quavolia.exehighspeedrailticket.module.home

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.quavolia.exehighspeedrailticket.data.bean.ManualTrainTicket
import kotlin.reflect.typeOf

object TicketClipSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, rv: RecyclerView) {
        // j is chosen when ManualTrainTicket is an interface, otherwise i. As a class it takes i.
        val itemViewByResult = when {
            ManualTrainTicket::class.java.isInterface -> adapter.j
            else -> adapter.i
        }
        itemViewByResult[typeOf<ManualTrainTicket>()] = {
            com.quavolia.exehighspeedrailticket.R.layout.item_home_ticket_clip
        }
        adapter.f = TicketClipBinder
    }
}
