package com.mellavel.zsgtshier.module.weather

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.FragmentResult
// import com.welsalia.common.common.setElementContent
// import com.welsalia.common.data.bean.GoodInfoWrap
// import com.welsalia.common.module.mine.vip.AhzyVipFragment
// import com.welsalia.common.module.mine.vip.AhzyVipViewModel
// import com.welsalia.libweather.module.city.SelectCityFragment
import com.quavolia.exehighspeedrailticket.data.bean.City
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import app.model.Region
import listener.OnItemClickListener
import org.json.JSONObject

/**
 * selectFlag decides how target and item are cast. A mismatched pair throws ClassCastException.
 */
class ClickListenerSwitch(val target: Any, val selectFlag: Int) :
    OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        when (selectFlag) {
            0 -> {
                val activity = target as CityActivity
                val region = item as Region
                activity.selectRegion(region)
            }
            1 -> {
                // The VIP screen (AhzyVipFragment, AhzyVipViewModel, GoodInfoWrap) is in no file and nothing passes 1.
//              val fragment = target as AhzyVipFragment
//              val wrap = item as GoodInfoWrap
//
//              // 购买会员: 选择会员
//              itemView.setElementContent("商品套餐")
//
//              // 上报选中的价格
//              val price = wrap.goodInfo.name ?: "${wrap.goodInfo.realPrice}"
//              // The reported price is the good's name, or its realPrice as text when the name is
//              // null.
//              SensorsDataAPI.sharedInstance()
//                  .setViewProperties(itemView, JSONObject().apply {
//                      put("price_plan", price)
//                  })
//              val viewModel = fragment.viewModel as AhzyVipViewModel
//              // The old selection is cleared before it is replaced, so only one good stays
//              // marked as selected.
//              viewModel.selectedGood.value?.select?.set(false)
//              viewModel.selectedGood.value = wrap
//              wrap.select.set(true)
            }
            2 -> {
                // libweather's SelectCityFragment is in no file and nothing passes 2.
//              val fragment = target as SelectCityFragment
//              val city = item as String
//              // 选择一个城市
//              val bundle = Bundle()
//              // The flag comes from the fragment's view model, not from this listener's
//              // selectFlag.
//              bundle.putInt("INTENT_SELECT_FLAG", fragment.viewModel.selectFlag)
//              bundle.putString("INTENT_SELECT_CITY", city)
//              FragmentResult.finishWithResult(true, fragment, bundle)
            }
            else -> {
                val fragment = target as com.quavolia.exehighspeedrailticket.module.city.SelectCityFragment
                val city = item as City
                // 选择一个城市
                val bundle = Bundle()
                bundle.putInt("INTENT_SELECT_FLAG", fragment.viewModel.selectFlag)
                bundle.putString("INTENT_SELECT_CITY", city.name)
                FragmentResult.finishWithResult(true, fragment, bundle)
            }
        }
    }

}
