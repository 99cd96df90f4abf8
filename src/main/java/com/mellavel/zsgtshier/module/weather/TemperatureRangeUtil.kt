package com.mellavel.zsgtshier.module.weather

/** The icon and the background drawable for a weather icon code. */
object TemperatureRangeUtil {
    @JvmStatic
    fun iconsFor(code: Int?): Pair<Int, Int> = IconMapper.mapIcon(code).let { it.first to it.second }
}
