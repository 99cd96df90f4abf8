/*
 * Binds a place row by setting its Tab4Place model as the viewModel variable of the row's
 * ItemTab4SearchPlaceBinding. The object holds no state, so one instance serves every row.
 */
package com.quavolia.exehighspeedrailticket.module.tab4.place

import com.drake.brv.BindingAdapter
import com.quavolia.exehighspeedrailticket.databinding.ItemTab4SearchPlaceBinding

internal object PlaceItemBinder : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val binding = holder.getBinding<ItemTab4SearchPlaceBinding>()
        binding.viewModel = holder.getModel<Tab4Place>()
    }
}
