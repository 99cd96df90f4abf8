/*
 * Searches every city in the fragment's grouped city list for the typed text, then hands the
 * matches to the search adapter and shows the list.
 */
package com.mellavel.zsgtshier.module.city

import androidx.core.view.isVisible
import com.mellavel.zsgtshier.data.CityData

class CitySearchHandler(private val fragment: SelectCityFragment) : Function1<String, Unit> {
    override fun invoke(v: String) = with(fragment) {
        val results = arrayListOf<CityData>()
        cityGroups.forEach { group ->
            group.list.forEach { city ->
                if (v.isNotEmpty() && (city.name.contains(v) || city.code == v)) results.add(city)
            }
        }
        citySearchAdapter?.keyword = v
        citySearchAdapter?.submitList(results)
        // An empty result hides the search list.
        mViewBinding.rvSearch.isVisible = results.size > 0
    }
}
