/*
 * Groups a list of CityData under one initial string, both empty by default.
 */
package train.api

import com.mellavel.zsgtshier.data.CityData

data class CityLetterData(
    val initial: String = "",
    val list: MutableList<CityData> = mutableListOf()
)
