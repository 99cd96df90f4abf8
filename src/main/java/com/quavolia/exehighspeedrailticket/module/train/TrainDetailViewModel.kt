/*
 * Holds the train detail screen's state as LiveData and reloads seat availability. loadArguments
 * fills it from the navigation Bundle. loadTrainData later queries the train list again for a date
 * and signs the request. It then replaces ticketsLiveData with the seats of the train whose
 * trainNo matches trainLiveData, or with an empty list.
 */
package com.quavolia.exehighspeedrailticket.module.train

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.quavolia.exehighspeedrailticket.data.bean.OrderExtendData
import com.quavolia.exehighspeedrailticket.data.bean.Passenger
import com.quavolia.exehighspeedrailticket.data.bean.StationRequest
import app.model.TabTime
import com.quavolia.exehighspeedrailticket.data.bean.Ticket
import com.quavolia.exehighspeedrailticket.data.bean.TicketPassengers
import com.quavolia.exehighspeedrailticket.data.bean.Train
import com.quavolia.exehighspeedrailticket.data.net.QuadeLia
import com.quavolia.exehighspeedrailticket.data.net.ZyApi
import com.quavolia.exehighspeedrailticket.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import crypto.sha512
import logging.Logger
import org.koin.java.KoinJavaComponent

class TrainDetailViewModel(
    app: Application, val api: QuadeLia, val zyApi: ZyApi,
) : MYBaseViewModel(app) {
    val trainLiveData = MutableLiveData<Train>()

    val ticketsLiveData = MutableLiveData<List<Ticket>>()

    /**
     * Origin and destination sent in each loadTrainData request; they are empty when the Bundle
     * lacked them.
     */
    var departureCity = ""
    var arrivalCity = ""

    val isChangeTicket = MutableLiveData(false)
    val changePassengers = MutableLiveData<TicketPassengers>()
    val isAdShown = MutableLiveData(true)
    val weekDays = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
    /**
     * The fragment fills this with fifteen tabs, and tabPosition indexes into it.
     */
    val dateTabs = arrayListOf<TabTime>()

    val tabPosition = MutableLiveData(0)
    val title = MutableLiveData("")
    val subtitle = MutableLiveData("")

    // 当前选中的席别
    val selectedTicket = MutableLiveData<Ticket?>()

    val orderExtend = MutableLiveData<OrderExtendData>()

    val passengers = MutableLiveData<List<Passenger>?>()

    // 联系人姓名与手机号（表单双向绑定）
    val contactNameData = MutableLiveData("")
    val contactMobileData = MutableLiveData("")


    /**
     * Bundle.getInt returns 0 for a missing key and the elvis covers a null arg, so both cases
     * land on the first tab. The first tickets come from the parcelled Train and are null if it is
     * absent.
     */
    override fun loadArguments(arg: Bundle?) {
        // 默认选中“今天”
        tabPosition.value = arg?.getInt("INTENT_TAB_POSITION") ?: 0
        trainLiveData.value = arg?.getParcelable("INTENT_TRAIN_DETAIL")
        ticketsLiveData.value = trainLiveData.value?.tickets
        departureCity = arg?.getString("INTENT_D_CITY") ?: ""
        arrivalCity = arg?.getString("INTENT_A_CITY") ?: ""
        arg?.getInt("INTENT_IS_HIGH")
        isChangeTicket.value = arg?.getBoolean("INTENT_IS_CHANGE", false) ?: false
        // The passengers being changed are read only in change-ticket mode.
        if (isChangeTicket.value == true) {
            changePassengers.value = arg?.getParcelable<TicketPassengers>(
                "INTENT_CHANGE_PASSENGER"
            )
            arg?.getString("INTENT_TICKET_TIME")
        }
    }

    fun loadTrainData(date: String) {

        // The selection and chosen passengers are cleared before the request, so no seat from the
        // previous date stays selected.
        selectedTicket.value = null
        passengers.value = arrayListOf()
        val coroutine = execute {
            val request = StationRequest(departureCity, arrivalCity, date)
            val requestJson = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(StationRequest::class.java).toJson(request)
            // The sign is the sha512 of the JSON followed by the fixed key string, and it is sent
            // along with the JSON itself.
            val sign = requestJson.plus("YOUR_TRAIN_KEY").sha512()

            // 调用网络请求
            api.getTrainList(data = requestJson, sign = sign)
        }
        coroutine.onSuccess {
            // If the response, its trains, or a matching trainNo is absent, the seat list becomes
            // empty.
            val trainList =
                it?.data?.trains?.find { it.trainNo == trainLiveData.value?.trainNo }?.tickets ?: listOf()
            ticketsLiveData.value = trainList
        }
        coroutine.onError {
            Logger.debug("loadTrainData detail error $it")
            // A failure also empties the list rather than keeping the previous date's seats.
            ticketsLiveData.value = emptyList()
        }
    }
}
