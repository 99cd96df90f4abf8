/*
 * Holds the flight-search state and loads its results. The init block takes departure city,
 * arrival city and departure date from the "INTENT_QUERY_DATA" parcel, or from a default
 * FlightsQueryParams when it is absent. loadList sends these values to AirplaneService and sorts
 * the flights by start time. buildDateList derives the date strip's selection from departureDate.
 */
package com.quavolia.exehighspeedrailticket.module.flights

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.quavolia.exehighspeedrailticket.MyApplication
import com.quavolia.exehighspeedrailticket.data.bean.FLIGHTS
import com.quavolia.exehighspeedrailticket.data.bean.FlightsQueryParams
import com.quavolia.exehighspeedrailticket.data.bean.MyDateRes
import com.quavolia.exehighspeedrailticket.data.net.AirplaneService
import com.quavolia.exehighspeedrailticket.module.base.MYBaseListViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

class FlightsListViewModel(
    app: Application,
    bundle: Bundle,
    private val airplaneApi: AirplaneService
) : MYBaseListViewModel<FLIGHTS>(app) {

    /**
     * calendarFormatter is the dialog's yyyy-MM-dd format, and parseFormatter is the yyyyMMdd
     * format that departureDate is stored and sent in. A value converts by parsing with
     * parseFormatter, then formatting with calendarFormatter.
     */
    val calendarFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    val parseFormatter: DateTimeFormatter = DateTimeFormatter.BASIC_ISO_DATE

    var departureCity: String
    var arrivalCity: String
    var departureDate: String

    init {
        val queryData = bundle.getParcelable<FlightsQueryParams>("INTENT_QUERY_DATA") ?: FlightsQueryParams()
        departureCity = queryData.departureCity
        arrivalCity = queryData.arrivalCity
        departureDate = queryData.departureDate
    }

    val emptyState = MutableLiveData(false)

    /**
     * Builds 62 entries, for today plus offsets 0 to 61. Each entry has the weekday name,
     * yyyy-MM-dd in select, MM-dd in time and yyyyMMdd in isDate, plus a title joining weekday and
     * MM-dd with no separator. An entry is marked selected only when its yyyyMMdd equals
     * departureDate, so a date outside the window leaves none selected.
     */
    fun buildDateList(): ArrayList<MyDateRes> {
        val today = LocalDate.now()
        val isoFormatter = DateTimeFormatter.ISO_LOCAL_DATE
        val displayFormatter = DateTimeFormatter.ofPattern("MM-dd")
        val requestFormatter = DateTimeFormatter.BASIC_ISO_DATE
        return ArrayList<MyDateRes>(62).apply {
            repeat(62) { offset ->
                val currentDate = today.plusDays(offset.toLong())
                add(
                    MyDateRes(
                        name = currentDate.dayOfWeek.getDisplayName(
                            TextStyle.FULL,
                            Locale.getDefault()
                        ),
                        select = currentDate.format(isoFormatter),
                        time = currentDate.format(displayFormatter),
                        isDate = currentDate.format(requestFormatter),
                        title = "${currentDate.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault())}${currentDate.format(displayFormatter)}"
                    ).also { dateRes ->
                        dateRes.isSelect.set(currentDate.format(requestFormatter) == departureDate)
                    }
                )
            }
        }
    }

    override suspend fun loadList(): List<FLIGHTS> {
        val appCode = MyApplication.appCode
        val appKey = MyApplication.ConfigReader.getConfigValue("app_key")
        // A blank "app_key" config value throws before any request is made.
        if (appKey.isBlank()) throw IllegalStateException("")
        // A null FLIGHTS list yields an empty result. Because sortedWith is stable, flights with
        // equal START_TIME keep the API's order.
        return airplaneApi.getAircraftFlights(
            appKey,
            departureCity,
            arrivalCity,
            departureDate,
            ""
        ).FLIGHTS.orEmpty().sortedWith(StartTimeComparator())
    }

    // Resets paging and reloads the first page, then publishes whether the list is empty.
    fun reloadFlights() {
        this@FlightsListViewModel.page = 0
        this@FlightsListViewModel.totalCount = 0
        val loadTask = load(LoadType.REFRESH)
        // Runs when the refresh finishes, hides loading and posts items.isEmpty(). postValue can
        // be called from any thread.
        loadTask.onFinally {
            hideLoading()
            emptyState.postValue(items.isEmpty())
        }
    }

    private class StartTimeComparator : Comparator<FLIGHTS> {
        override fun compare(o1: FLIGHTS, o2: FLIGHTS): Int {
            // compareValues orders a null START_TIME before any non-null one.
            return compareValues(o1.START_TIME, o2.START_TIME)
        }
    }
}
