package com.mellavel.zsgtshier.module.weather

import android.view.View
import com.welsalia.base.arch.BaseVMActivity
import listener.OnItemClickListener
import app.model.Region

internal class ItemClickListener(private val activity: BaseVMActivity<*, *>, private val kind: Int) :
    OnItemClickListener {
    override fun onItemClick(itemView: View, v: View, item: Any, position: Int) {
        // Kind 0 expects Region items on this package's CityActivity. Other kinds expect Pairs
        // holding a Region, on the same CityActivity. Otherwise the casts throw.
        when (kind) {
            0 -> {
                CityActivity.INITIAL_INDEX
                (activity as CityActivity).selectRegion(item as Region)
            }
            else -> {
                CityActivity.INITIAL_INDEX
                val region = (item as Pair<*, Region>).second
                // Same region with its third field cleared.
                (activity as CityActivity).selectRegion(region.copy(region.component1(), region.component2(), null))
            }
        }
    }
}
