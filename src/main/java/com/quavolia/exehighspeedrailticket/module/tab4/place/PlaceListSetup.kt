/*
 * Sets up the place search list's BindingAdapter: it registers item_tab4_search_place as the
 * layout for Tab4Place items, installs PlaceItemBinder as f, and sends both tv_place child clicks
 * and row clicks to one shared PlaceClickHandler for the fragment.
 */
package com.quavolia.exehighspeedrailticket.module.tab4.place

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.quavolia.exehighspeedrailticket.R
import kotlin.reflect.typeOf

class PlaceListSetup(private val fragment: Tab4SearchFragment) : Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        // Checked by reflection at runtime: interface types go to interfacePool and concrete ones
        // to typePool.
        if (Tab4Place::class.java.isInterface) {
            @OptIn(ExperimentalStdlibApi::class)
            adapter.interfacePool.put(typeOf<Tab4Place>(), { R.layout.item_tab4_search_place })
        } else {
            @OptIn(ExperimentalStdlibApi::class)
            adapter.typePool.put(typeOf<Tab4Place>(), { R.layout.item_tab4_search_place })
        }
        adapter.f = PlaceItemBinder
        val clickHandler = PlaceClickHandler(fragment)
        adapter.clickListeners.put(R.id.tv_place, Pair(clickHandler, false))
        adapter.onClick = clickHandler
    }
}
