/*
 * Saves a searched departure and arrival pair to query history, stamping it with the current time.
 * It first looks up whether the pair already has an id.
 */
package com.quavolia.exehighspeedrailticket.module.home

import com.quavolia.exehighspeedrailticket.data.bean.QueryHistory

suspend fun HomeViewModel.insertQueryHistoryCoroutine(
    departureCity: String,
    arrivalCity: String,
) {
    val existId = historyDao.findHistoryId(departureCity, arrivalCity)
    // An id above zero is taken as an existing row for this pair, so that id is passed back with
    // the new time. Zero or below falls through to a plain insert.
    if (existId > 0) {
        historyDao.insert(
            QueryHistory(
                id = existId,
                departureCity = departureCity,
                arrivalCity = arrivalCity,
                queryTime = System.currentTimeMillis()
            )
        )
    } else {
        historyDao.insert(
            QueryHistory(
                departureCity = departureCity,
                arrivalCity = arrivalCity,
                queryTime = System.currentTimeMillis()
            )
        )
    }
}
