package com.welsalia.libweather.module.weather

import app.model.Region
import com.mellavel.zsgtshier.module.weather.RegionRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

object WeatherEventBus {
    /** The current city: the first saved region, emitted again whenever it changes. */
    val cityInfoFlow: Flow<Region> = RegionRepository.regions.map { it.firstOrNull() }.filterNotNull().distinctUntilChanged()
}
