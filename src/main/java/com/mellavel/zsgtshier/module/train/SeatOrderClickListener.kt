package com.mellavel.zsgtshier.module.train

import android.view.View
import com.mellavel.zsgtshier.R
import com.mellavel.zsgtshier.data.bean.Seat
import com.welsalia.common.util.MarketLauncher
import listener.OnItemClickListener
import util.ToastUtils

/**
 * TrainDetailFragment 座位订单点击监听器
 */
class SeatOrderClickListener(private val fragment: TrainDetailFragment) : OnItemClickListener {
    /**
     * The type fixed at construction decides which target class and item type are expected. 0
     * means TrainFragment with Train2, 1 means CityActivity with Region, 2 means
     * SelectCityFragment with a letter String, and any other value means the weather CityActivity
     * with Region.
     */
    override fun onItemChildClick(itemView: View, view: View, any: Any, position: Int) {
        val seat = any as Seat
        when (view.id) {
            R.id.btn_order -> {
                // 下单
                val packageManager = fragment.requireContext().packageManager
                // getLaunchIntentForPackage returns null when the package is not installed or has
                // no launcher activity. In that case the user is told to download it and the
                // market page opens.
                val intent = packageManager.getLaunchIntentForPackage("com.MobileTicket")
                if (intent != null) {
                    fragment.requireContext().startActivity(intent)
                } else {
                    ToastUtils.show(fragment, "需要先下载12306")
                    MarketLauncher.openMarket(fragment.requireActivity(), null, "com.MobileTicket", true)
                }
            }
        }
    }
}
