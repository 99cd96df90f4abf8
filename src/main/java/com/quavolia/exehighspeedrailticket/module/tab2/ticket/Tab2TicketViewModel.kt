/*
 * Keeps the ticket form state: departure and arrival cities with fixed defaults, and the travel
 * date in three formats, all set to today on creation. The calendar dialog rewrites the dates, and
 * the page's activity result rewrites the cities.
 */
package com.quavolia.exehighspeedrailticket.module.tab2.ticket

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quavolia.exehighspeedrailticket.module.base.MYBaseViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

open class Tab2TicketViewModel(app: Application) : MYBaseViewModel(app) {

    val departureCity: MutableLiveData<String> = MutableLiveData("北京")
    val arrivalCity: MutableLiveData<String> = MutableLiveData("上海")
    val displayDate: MutableLiveData<String> = MutableLiveData("")

    /**
     * sourceDate and queryDate hold the same day, one with dashes and one without; the calendar
     * dialog keeps them in step.
     */
    var sourceDate: String = ""
    var queryDate: String = ""

    val sourceFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.CHINA)
    val displayFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("M月d日 EEEE", Locale.CHINA)
    val queryFormatter: DateTimeFormatter = DateTimeFormatter.BASIC_ISO_DATE

    init {
        val today = LocalDate.now()
        sourceDate = today.format(sourceFormatter)
        queryDate = today.format(queryFormatter)
        displayDate.value = today.format(displayFormatter)
    }
}
