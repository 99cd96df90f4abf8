package com.welsalia.common.module.mine.debugtools.adlog

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.FragmentResult
import com.quavolia.exehighspeedrailticket.module.city.SelectCityFragment
import listener.OnItemClickListener

/**
 * Clicks on a row's view by [type]: 2 = a hot city of the city picker, returned to the caller with the picker's flag.
 */
class ItemClickListener(private val target: Any, private val type: Int) : OnItemClickListener {
    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
        when (type) {
            else -> {
                val fragment = target as SelectCityFragment
                val bundle = Bundle()
                bundle.putInt("INTENT_SELECT_FLAG", fragment.viewModel.selectFlag)
                bundle.putString("INTENT_SELECT_CITY", item as String)
                FragmentResult.finishWithResult(true, fragment, bundle)
            }
        }
    }
}
