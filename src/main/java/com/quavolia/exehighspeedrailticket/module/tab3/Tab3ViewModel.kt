/*
 * Holds the ticket form's state as LiveData fields with their starting values, and reaches the
 * screen only through the nullable Callback set by its owner. Travel dates live as ISO strings in
 * departureDate and returnDate. updateDateLabels turns them into display labels and the two
 * set-flags, and must be called after those strings change, since nothing in this class observes
 * them. The getters after the preference flags hand out the same LiveData objects under other
 * names.
 */
package com.quavolia.exehighspeedrailticket.module.tab3

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quavolia.exehighspeedrailticket.module.base.MYBaseViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

class Tab3ViewModel(app: Application) : MYBaseViewModel(app) {

    interface Callback {
        fun openDateSelector()
        fun showSubmitSuccessDialog()
    }

    var callback: Callback? = null
    /**
     * Parses the stored date strings, which must be year-month-day with zero-padded month and day.
     */
    val isoDateFormatter = DateTimeFormatter.ISO_LOCAL_DATE
    /**
     * Formats labels as month and day without padding: a value with month 03 and day 09 becomes
     * 3月9日.
     */
    val localeDateFormatter = DateTimeFormatter.ofPattern("M月d日", Locale.CHINA)
    
    @JvmField val selectedTab = MutableLiveData(0)
    val fromCity = MutableLiveData("北京")
    val fromCityQuery = MutableLiveData("")
    @JvmField val departureDate = MutableLiveData("")
    @JvmField val returnDate = MutableLiveData("")
    val departureDateLabel = MutableLiveData("出发日期")
    val returnDateLabel = MutableLiveData("返程日期")
    val departureLabel = MutableLiveData("出发")
    val returnLabel = MutableLiveData("返程")
    val isDepartureDateSet = MutableLiveData(false)
    val isReturnDateSet = MutableLiveData(false)
    val passengerName = MutableLiveData("")
    val idType = MutableLiveData("中国居民身份证")
    val idNumber = MutableLiveData("")
    val passengerMobile = MutableLiveData("")
    @JvmField val contactPhone = MutableLiveData("")
    val isStudentTicket = MutableLiveData(false)
    val isTermsAccepted = MutableLiveData(true)
    val isSeatSelectable = MutableLiveData(false)
    val isLoading = MutableLiveData(false)

    val isRoundTrip = MutableLiveData(true)
    val isSubmitEnabled = MutableLiveData(false)

    /** Flight preferences: travelling with an elder / a child, a large plane, the cheapest fare, a departure or arrival day. */
    @JvmField val prefWithElder = MutableLiveData(false)
    @JvmField val prefWithChild = MutableLiveData(false)
    @JvmField val prefLargePlane = MutableLiveData(false)
    @JvmField val prefCheapPrice = MutableLiveData(false)
    @JvmField val prefDepartDay = MutableLiveData(false)
    @JvmField val prefArriveDay = MutableLiveData(false)

    /** The form's layouts read the fields above under these names. */
    val departureCity get() = fromCity
    val arrivalCity get() = fromCityQuery
    val departureDateText get() = departureDateLabel
    val departureDateSelected get() = isDepartureDateSet
    val departureDateTag get() = departureLabel
    val returnDateText get() = returnDateLabel
    val returnDateSelected get() = isReturnDateSet
    val returnDateTag get() = returnLabel
    val toastEvent get() = getApplication<Application>()

    fun updateDateLabels() {
        // 如果 value 为 null 或空串，把这个字段当成没选好，按未选择处理。
        val departure = departureDate.value?.takeIf { it.isNotBlank() }
        val departureSet = isDepartureDateSet
        val departureLabel = departureDateLabel
        // The label is written inside the branch before the flag gets the branch's result, so an
        // observer of the flag already sees the matching label.
        departureSet.value = if (!departure.isNullOrBlank()) {
            // A non-ISO string throws DateTimeParseException out of this method, leaving this flag
            // and both return-date fields as they were.
            departureLabel.value = LocalDate.parse(departure, isoDateFormatter)
                .format(localeDateFormatter)
            true
        } else {
            departureLabel.value = "出发日期"
            false
        }
        // The return date follows the same rules on its own, with its own placeholder text.
        val returnValue = returnDate.value?.takeIf { it.isNotBlank() }
        val returnSet = isReturnDateSet
        val returnLabel = returnDateLabel
        returnSet.value = if (!returnValue.isNullOrBlank()) {
            returnLabel.value = LocalDate.parse(returnValue, isoDateFormatter)
                .format(localeDateFormatter)
            true
        } else {
            returnLabel.value = "返程日期"
            false
        }
    }
}
