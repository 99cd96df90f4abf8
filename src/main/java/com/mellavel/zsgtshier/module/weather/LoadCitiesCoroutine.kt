/*
 * Refills the view model's region list from CityViewModel.loadRegions and picks a fixed set of
 * cities from it, dropping names that are not found. It posts the picks and the full region list
 * to two LiveData, and any exception ends it silently.
 */
package com.mellavel.zsgtshier.module.weather

fun loadCities(model: CityViewModel) {
    runCatching {
        model.allCities.clear()
        val regions = model.allCities
        regions.addAll(CityViewModel.loadRegions(model))
        val cities =
            listOf(
                "北京市",
                "上海市",
                "广州市",
                "深圳市",
                "南京市",
                "杭州市",
                "武汉市",
                "苏州市",
            )
        // 先在顶层区域中查找，找不到再到下级区域中查找
        val result =
            cities.mapNotNull { name ->
                regions.firstOrNull { it.name == name }
                    ?: regions
                        .flatMap { it.list ?: emptyList() }
                        .firstOrNull { it.name == name }
            }
        // Copies keep the posted picks apart from the instances held in the region list.
        model.provinceResults.postValue(result.map { it.copy() })
        model.cityResults.postValue(regions)
    }
}
