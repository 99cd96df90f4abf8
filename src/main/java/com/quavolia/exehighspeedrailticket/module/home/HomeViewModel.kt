/*
 * Holds the home screen's state as LiveData and loads it off the main thread through the base
 * class's execute helper. Query history comes from the Room-style DAO, and its first entry is also
 * saved as the preferred departure and arrival cities. Tickets come from LitePal, ordered newest
 * first. Senior mode is read once from preferences when the view model is created.
 */
package com.quavolia.exehighspeedrailticket.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quavolia.exehighspeedrailticket.data.bean.ManualTrainTicket
import com.quavolia.exehighspeedrailticket.data.bean.QueryHistory
import com.quavolia.exehighspeedrailticket.data.dao.MyDatabase
import com.quavolia.exehighspeedrailticket.module.base.MYBaseViewModel
import org.litepal.LitePal
import preference.PreferenceHelper

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    val historyDao = MyDatabase.getDatabase(app).queryHistoryDao()
    val ticketDao = MyDatabase.getDatabase(app).manualTicketDao()

    val historyLiveData = MutableLiveData<List<QueryHistory>>()
    /**
     * Starts as an empty list, so an observer gets an empty list before the first load finishes.
     */
    val ticketsLiveData = MutableLiveData<List<ManualTrainTicket>>(emptyList()) // 初始为空列表
    val seniorModeLiveData = MutableLiveData(PreferenceHelper.getBoolean(app, "HOME_SENIOR_MODE", false))
    var currentDate = ""

    fun loadHistory() {
        execute {
            // The first entry is treated as the latest query; an empty list is still posted, and
            // the preferences keep their old values.
            val historyList = historyDao.getAll() as MutableList<QueryHistory>
            if (historyList.isNotEmpty()) {
                PreferenceHelper.putString(app, "D_CITY", historyList[0].departureCity)
                PreferenceHelper.putString(app, "A_CITY", historyList[0].arrivalCity)
            }
            historyLiveData.postValue(historyList)
        }.onError { }
    }

    fun loadTickets() {
        execute {
            // Ordering by "time desc" puts the newest ticket first, and the list is posted only
            // when the query succeeds.
            val tickets = LitePal.order("time desc").find(ManualTrainTicket::class.java)
            tickets
        }.onSuccess { tickets ->
            ticketsLiveData.postValue(tickets)
        }
    }
}
