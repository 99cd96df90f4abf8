/*
 * Pushes a new ticket list to the adapter of the fragment's ticket clip RecyclerView by passing it
 * to the adapter's h.
 */
package com.quavolia.exehighspeedrailticket.module.home

import com.drake.brv.BindingAdapter
import com.quavolia.exehighspeedrailticket.data.bean.ManualTrainTicket

class TicketClipListUpdater(
    private val fragment: HomeFragment,
) : (List<ManualTrainTicket>) -> Unit {
    override fun invoke(list: List<ManualTrainTicket>) {
        val adapter =
            fragment.getViewBinding().rvTicketClip.adapter as? BindingAdapter
        adapter?.h(list)
    }
}
