/*
 * Clears query history through historyDao, suspending until the DAO call returns.
 */
package com.quavolia.exehighspeedrailticket.module.home

suspend fun HomeViewModel.clearHistoryCoroutine() {
    historyDao.clearHistory()
}
