/*
 * Holds the text shown on the ticket result screen. On creation it reads FlightsQueryParams from
 * the bundle and fills the route and date LiveData once. Title and statusText keep fixed values.
 */
package com.quavolia.exehighspeedrailticket.module.tab2.ticket

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.quavolia.exehighspeedrailticket.data.bean.FlightsQueryParams
import com.quavolia.exehighspeedrailticket.module.base.MYBaseViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

class Tab2TicketResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val title: MutableLiveData<String> = MutableLiveData("机票查询")
    val routeText: MutableLiveData<String> = MutableLiveData("")
    val dateText: MutableLiveData<String> = MutableLiveData("")
    val statusText: MutableLiveData<String> = MutableLiveData("已带上查询参数进入下一页，后续在这里接航班列表接口。")

    init {
        val flightsQueryParams = bundle.getParcelable<FlightsQueryParams>("INTENT_FLIGHT_QUERY_DATA")
        // A missing parcel or field becomes an empty string, so the route then shows only the
        // arrow between empty names.
        val departureCity = flightsQueryParams?.departureCity.orEmpty()
        val arrivalCity = flightsQueryParams?.arrivalCity.orEmpty()
        routeText.value = "$departureCity -> $arrivalCity"
        val departureDate = flightsQueryParams?.departureDate.orEmpty()
        // The date is expected as eight digits; if parsing fails, the raw value is shown instead.
        dateText.value = runCatching {
            LocalDate.parse(departureDate, DateTimeFormatter.BASIC_ISO_DATE)
                .format(DateTimeFormatter.ofPattern("M月d日 EEEE", Locale.CHINA))
        }.getOrDefault(departureDate)
    }
}
