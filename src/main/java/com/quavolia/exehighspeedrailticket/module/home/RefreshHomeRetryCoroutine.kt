/*
 * The retry path for refreshing home. Like refreshHomeCoroutine, it just calls loadHistory.
 */
package com.quavolia.exehighspeedrailticket.module.home

suspend fun HomeViewModel.refreshHomeRetryCoroutine() {
    loadHistory()
}
