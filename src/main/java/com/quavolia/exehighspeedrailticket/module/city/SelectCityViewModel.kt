/*
 * Holds the city picker's fixed hot-city and letter lists, the full city list, the search state
 * and the select flag read from arguments.
 */
package com.quavolia.exehighspeedrailticket.module.city

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.quavolia.exehighspeedrailticket.data.bean.City
import com.quavolia.exehighspeedrailticket.module.base.MYBaseViewModel

/**
 * 选择城市 ViewModel
 */
class SelectCityViewModel(app: Application) : MYBaseViewModel(app) {

    val hotCities = listOf(
        "上海", "北京", "广州", "深圳", "天津", "成都", "重庆", "佛山", "杭州", "南京", "长沙", "西安",
    )

    /**
     * Twenty-two letters; I, O, U and V are left out.
     */
    val letters = listOf(
        "A", "B", "C", "D", "E", "F", "G",
        "H", "J", "K", "L", "M", "N", "P",
        "Q", "R", "S", "T", "W", "X", "Y", "Z"
    )
    val allCities = CityList.cities

    val cities = MutableLiveData<MutableList<City>>()
    val isSearching = MutableLiveData(false)
    val searchKeyword = MutableLiveData("")

    var selectFlag: Int = 0

    override fun loadArguments(savedInstanceState: Bundle?) {
        // Bundle.getInt also returns 0 for a missing key, so a null bundle and an absent flag both
        // give 0.
        selectFlag = savedInstanceState?.getInt("INTENT_SELECT_FLAG") ?: SelectCityFragment.DEFAULT_FLAG
    }

}
