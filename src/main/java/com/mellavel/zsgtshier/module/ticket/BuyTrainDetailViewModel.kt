/*
 * Holds the state of a train ticket order screen as LiveData a view can bind to: the chosen train
 * and its seat tickets, the selected seat, passengers, contact fields and date tabs. loadArguments
 * must run first, because it fills the train and the depart and arrive cities that loadTrainData
 * later sends. loadTrainData clears the selection, sends a signed station request for one date,
 * and replaces the ticket list with that train's tickets, or with an empty list when nothing
 * matches or the call fails.
 */
package com.mellavel.zsgtshier.module.ticket

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import train.api.StationRequest
import com.mellavel.zsgtshier.data.OrderExtendData
import com.mellavel.zsgtshier.data.Passenger
import com.mellavel.zsgtshier.data.Ticket
import com.mellavel.zsgtshier.data.TicketPassengers
import com.mellavel.zsgtshier.data.Train
import com.mellavel.zsgtshier.module.base.MYBaseViewModel
import crypto.sha512
import com.squareup.moshi.Moshi
import logging.Logger
import app.model.TabTime
import org.koin.java.KoinJavaComponent
import app.quadelia.TrainStationApi
import app.quadelia.TrainTicketPassengerApi

class BuyTrainDetailViewModel(
    app: Application,
    val api: TrainStationApi,
    val zyApi: TrainTicketPassengerApi
) : MYBaseViewModel(app) {

    val trainLiveData = MutableLiveData<Train>()
    val ticketsLiveData = MutableLiveData<List<Ticket>>()


    var departCity: String = ""
    var arriveCity: String = ""


    val isChangeLiveData = MutableLiveData<Boolean>(false)
    val changePassengersLiveData = MutableLiveData<TicketPassengers?>()

    /**
     * Index 0 is Sunday, so a Calendar.DAY_OF_WEEK value minus one picks the name (Sunday is 1,
     * giving index 0).
     */
    val weekDayNames = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")

    /**
     * A plain list, not LiveData, so changes to it notify no observer.
     */
    val dateOptions = arrayListOf<TabTime>()

    val tabPositionLiveData = MutableLiveData<Int>(0)

    val departDateLiveData = MutableLiveData<String>("")

    val arriveDateLiveData = MutableLiveData<String>("")

    // The contact name and mobile typed on the order form.
    val contactName = MutableLiveData<String>("")
    val contactMobile = MutableLiveData<String>("")

    /*下单的车票*/
    val selectedTicketLiveData = MutableLiveData<Ticket?>()

    val orderExtendLiveData = MutableLiveData<OrderExtendData>()

    /*下单的乘车人*/
    val passengersLiveData = MutableLiveData<List<Passenger>>()

    override fun loadArguments(bundle: Bundle?) {
        // A null bundle gives tab 0, as does a missing key, since getInt defaults to 0.
        tabPositionLiveData.value = bundle?.getInt("INTENT_TAB_POSITION") ?: 0
        trainLiveData.value = bundle?.getParcelable("INTENT_TRAIN_DETAIL")
        // Starts from the tickets carried in the passed train; stays null when no train was
        // passed.
        ticketsLiveData.value = trainLiveData.value?.tickets

        departCity = bundle?.getString("INTENT_D_CITY").orEmpty()
        arriveCity = bundle?.getString("INTENT_A_CITY").orEmpty()
        bundle?.getInt("INTENT_IS_HIGH")
        isChangeLiveData.value = bundle?.getBoolean("INTENT_IS_CHANGE", false) ?: false
        if (isChangeLiveData.value == true) {
            changePassengersLiveData.value =
                bundle?.getParcelable("INTENT_CHANGE_PASSENGER")
            bundle?.getString("INTENT_TICKET_TIME")
        }
    }


    /**
     * 加载车次
     */
    fun loadTrainData(date: String) {
        // Selection and passengers are reset before the request so no seat or passenger from an
        // earlier date survives.
        selectedTicketLiveData.value = null
        passengersLiveData.value = arrayListOf()
        val request = execute {
            val param = StationRequest(departCity, arriveCity, date)
            val json = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(StationRequest::class.java).toJson(param)
            val hexKey = "YOUR_TRAIN_KEY"
            // the request body is signed with the SHA-512 of body + key
            val enc = "$json$hexKey".sha512()
            api.submitStation("00000".toInt(), json, enc)
        }
        request.onSuccess {
            // Keeps only the train whose trainNo equals the current one; a null response or no
            // match leaves an empty list.
            ticketsLiveData.value = it?.data?.trains?.firstOrNull { t -> t.trainNo == trainLiveData.value?.trainNo }?.tickets ?: listOf()
        }
        request.onError {
            Logger.composite.error("loadTrainData detail error $it")
            ticketsLiveData.value = listOf()
        }
    }
}
