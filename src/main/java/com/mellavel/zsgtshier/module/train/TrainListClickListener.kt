/*
 * Dispatches item clicks from four lists by the type fixed at construction, casting target and
 * item to what that type expects. Type 0 opens train details, type 1 walks the region tree and
 * ends the selection, type 2 filters cities by an index letter, and any other type hands the
 * region to CityActivity.selectRegion.
 */
package com.mellavel.zsgtshier.module.train

import android.view.View
import app.model.Region
import com.mellavel.zsgtshier.data.bean.Train2
import com.mellavel.zsgtshier.module.weather.CityActivity
import com.mellavel.zsgtshier.module.weather.RegionRepository
import com.mellavel.zsgtshier.utils.finishAllActivities
import com.welsalia.base.util.ActivityRouter
import com.quavolia.exehighspeedrailticket.module.city.SelectCityFragment
import com.quavolia.exehighspeedrailticket.module.train.TrainFragment
import listener.OnItemClickListener

class TrainListClickListener(
    private val target: Any,
    private val type: Int
) : OnItemClickListener {
    override fun onItemChildClick(itemView: View, view: View, any: Any, position: Int) {
        when (type) {
            // TrainFragment 火车列表点击事件
            0 -> {
                val f = target as TrainFragment
                val train = any as Train2
                val tabPosition = f.getViewModel().selectedIndex
                val dCity = f.getViewModel().fromCity  // 出发城市
                val aCity = f.getViewModel().toCity  // 到达城市
                // This is null when the fragment has no arguments, and the null is passed on as
                // the extra.
                val isHigh = f.arguments?.getInt("INTENT_IS_HIGH")  // 是否高铁
                val intentCompose = ActivityRouter.with(f)
                intentCompose.putExtra("INTENT_TRAIN_DETAIL", train)
                intentCompose.putExtra("INTENT_TAB_POSITION", tabPosition)
                intentCompose.putExtra("INTENT_D_CITY", dCity)
                intentCompose.putExtra("INTENT_A_CITY", aCity)
                intentCompose.putExtra("INTENT_IS_HIGH", isHigh)
                ActivityRouter.startFragment(intentCompose, TrainDetailFragment::class.java)
            }
            // CityActivity 城市列表点击事件
            1 -> {
                val f = target as CityActivity
                val region = any as Region
                val vm = f.getViewModel()
                val isChildrenEmpty = region.list.isNullOrEmpty()
                val isProvince = region.code == null

                // A region without children is saved only if it has a code. A region with children
                // replaces the shown lists with its next level instead of being saved.
                if (isChildrenEmpty) {
                    // 没有子级,有编码时直接保存该地区
                    if (!isProvince) {
                        RegionRepository.addRegion(region)
                    }
                } else {
                    // 有子级,显示子级列表
                    if (isProvince) {
                        // For a province (no code), its children fill the first list and the
                        // second is emptied. For a coded region with children, the region itself
                        // fills the first list and its children the second.
                        vm.groupedCities.value = region.list to emptyList<Region>()
                    } else {
                        vm.groupedCities.value = listOf(region) to region.list
                    }
                }
                // 没有子级时结束选择
                if (isChildrenEmpty) {
                    // The first completed selection sets hasRegions to true and closes every
                    // activity; later ones close only this screen.
                    if(!RegionRepository.hasRegions.value){
                        RegionRepository.hasRegions.value = true
                        // 完成所有activity
                        f.finishAllActivities()
                    }else{
                        f.finish()
                    }

                }

            }
            // SelectCityFragment 字母索引点击事件
            2 -> {
                val f = target as SelectCityFragment
                val it = any as String
                val vm = f.getViewModel()
                vm.isSearching.value = true
                // The search box is cleared, and the list is replaced by every city whose letter
                // equals the tapped one, delivered later through postValue.
                f.mViewBinding.etCity.setText("")
                vm.searchKeyword.value = it
                vm.cities.postValue(vm.allCities.filter { city ->
                    city.letter == it
                }.toMutableList())

            }
            // weather 模块 CityActivity 地区列表点击事件
            else -> {
                val f = target as CityActivity
                val region = any as Region
                f.selectRegion(region)
            }
        }

    }
}
