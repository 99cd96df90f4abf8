/*
 * Binds a ticket clip row by setting its ItemHomeTicketClipBinding's viewModel to the result of
 * holder.c typed as ManualTrainTicket.
 */
package com.quavolia.exehighspeedrailticket.module.home

import android.view.View
import com.drake.brv.BindingAdapter
import com.quavolia.exehighspeedrailticket.data.bean.ManualTrainTicket
import com.quavolia.exehighspeedrailticket.databinding.ItemHomeTicketClipBinding

object TicketClipBinder : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // Reuses the binding already kept in holder.d. Otherwise it calls the binding class's
        // static bind(View) by reflection on the row view and stores the result in holder.d, so
        // reflection runs once per holder.
        val itemBinding = (holder.d ?: run {
            val m = ItemHomeTicketClipBinding::class.java.getMethod(
                "bind", View::class.java
            )
            ((m.invoke(null, holder.itemView)
                ?: throw NullPointerException(
                    "null cannot be cast to non-null type com.quavolia.exehighspeedrailticket.databinding.ItemHomeTicketClipBinding"
                )) as ItemHomeTicketClipBinding).also {
                holder.d = it
            }
        }) as ItemHomeTicketClipBinding
        itemBinding.viewModel = holder.c<ManualTrainTicket>()
    }
}
