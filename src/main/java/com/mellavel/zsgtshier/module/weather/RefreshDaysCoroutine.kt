/*
 * Fetches forecasts for a code, marks the first one selected and puts the list into indexedItems'
 * second slot.
 */
package com.mellavel.zsgtshier.module.weather

internal suspend fun Day40ViewModel.RefreshDaysCoroutine(code: String) {
    try {
        val day3 = api.listDay30(code)
        day3.firstOrNull()?.selected = true
        indexedItems.value = indexedItems.value!!.copy(second = day3)
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}
