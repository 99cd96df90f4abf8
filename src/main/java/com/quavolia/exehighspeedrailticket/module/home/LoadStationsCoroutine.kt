/*
 * Fills the station table from the bundled station_name.txt asset. This happens only while the
 * table is still empty, so later calls return at once.
 */
package com.quavolia.exehighspeedrailticket.module.home

import com.quavolia.exehighspeedrailticket.data.bean.City
import java.io.InputStreamReader
import kotlin.io.readText

suspend fun HomeViewModel.loadStationsCoroutine() {
    if (ticketDao.count() > 0) return
    val inputStream = app.assets.open("station_name.txt")
    val content = InputStreamReader(inputStream).use { it.readText() }
    // Records are separated by @ and fields by |. For example, x|ABC|Foo|foo gives code ABC, name
    // Foo, English name foo and letter F.
    val entries = content.split("@").filter { it.isNotBlank() }
    val cities = entries.mapNotNull { entry ->
        val parts = entry.split("|")
        // Records with fewer than four fields are dropped instead of being inserted.
        if (parts.size >= 4) {
            City(
                cityLetter = parts[3].first().toString().uppercase(),
                cityName = parts[2],
                cityCode = parts[1],
                cityEnglishName = parts[3],
                remark = ""
            )
        } else null
    }
    ticketDao.insertAll(cities)
}
