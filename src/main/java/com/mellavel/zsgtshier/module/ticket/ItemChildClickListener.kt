/*
 * Routes child-view clicks on list items to one of three screens chosen by kind, casting the
 * untyped host and item to the types that kind expects. Kind 0 removes a passenger row, kind 1
 * opens a jank log's detail dialog, and any other kind finishes a city-selection screen with the
 * picked city name and the view model's select flag as its result. A host or item of the wrong
 * type for the kind fails at the cast.
 */
package com.mellavel.zsgtshier.module.ticket

import android.view.View
import androidx.core.os.bundleOf
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.data.Passenger
import com.mellavel.zsgtshier.databinding.FragmentBuyTrainDetailBinding
import com.welsalia.base.util.finishWithResult
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.module.mine.debugtools.janklog.JankLogActivity
import com.welsalia.common.module.mine.debugtools.janklog.JankLogDetailDialog
import com.quavolia.exehighspeedrailticket.data.bean.City
import com.quavolia.exehighspeedrailticket.module.city.SelectCityFragment
import com.rainy.dialog.buildDialog
import listener.OnItemClickListener

class ItemChildClickListener(val clazz: Any?, val kind: Int) : OnItemClickListener {

    /**
     * 响应 item视图上 childView 点击事件
     */
    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
        when (kind) {
            0 -> {
                clazz as BuyTrainDetailFragment
                item as Passenger
                when (view.id) {
                    R.id.iv_delete -> {
                        clazz
                            .getViewModel()
                            .passengersLiveData
                            .apply { value = value?.apply { (this as MutableList<Passenger>).remove(item) } }
                        // Only the removed row is animated out, so position must match the
                        // passenger's index in the adapter.
                        clazz.getBinding()
                            .rvAddPassenger
                            .adapter
                            ?.notifyItemRemoved(position)
                    }
                }
            }

            1 -> {
                clazz as JankLogActivity
                (item as JankLog).run {
                    buildDialog(JankLogDetailDialog(this, clazz)).show(clazz)
                }
            }

            else -> {
                clazz as SelectCityFragment
                val city = item as City
                finishWithResult(
                    true,
                    clazz,
                    bundleOf(
                        "INTENT_SELECT_FLAG" to clazz.getViewModel().selectFlag,
                        "INTENT_SELECT_CITY" to city.cityName
                    )
                )
            }
        }
    }
}
