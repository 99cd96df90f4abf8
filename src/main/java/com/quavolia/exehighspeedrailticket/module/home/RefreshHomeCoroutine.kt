/*
 * Refreshes home data by calling loadHistory, suspending until it returns.
 */
package com.quavolia.exehighspeedrailticket.module.home

suspend fun HomeViewModel.refreshHomeCoroutine() {
    loadHistory()
}
