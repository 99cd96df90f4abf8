/*
 * Turns a click on a place row into a fragment result. It reads the row's Tab4Place model, packs
 * it with the fragment's placeFlag into a Bundle, and passes that Bundle to
 * FragmentResultUtil.setResult with true.
 */
package com.quavolia.exehighspeedrailticket.module.tab4.place

import android.os.Bundle
import com.welsalia.base.util.FragmentResultUtil
import com.drake.brv.BindingAdapter

internal class PlaceClickHandler(
    private val fragment: Tab4SearchFragment
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        val place = holder.getModel<Tab4Place>()
        val bundle = Bundle().apply {
            // This uses the same key that placeFlag reads from the fragment arguments, so the flag
            // goes back to the caller unchanged.
            putInt("extra_place_flag", fragment.placeFlag)
            putParcelable("extra_place", place)
        }
        FragmentResultUtil.setResult(true, fragment, bundle)
    }
}
