/*
 * Holds the train list page's search parameters and performs the train search. readArguments takes
 * the departure city, arrival city and chosen date from the page arguments, plus a passenger when
 * the page is opened with the change flag. loadTrains serialises a StationRequest with Moshi,
 * signs it and calls QuadeLia inside execute, then posts the outcome to trainsLiveData. The
 * fragment fills tabTimes and reads entries back by selectedIndex.
 */
package com.quavolia.exehighspeedrailticket.module.train

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.quavolia.exehighspeedrailticket.data.bean.StationRequest
import app.model.TabTime
import com.quavolia.exehighspeedrailticket.data.bean.TicketPassengers
import com.quavolia.exehighspeedrailticket.data.bean.Train
import com.quavolia.exehighspeedrailticket.data.net.QuadeLia
import com.quavolia.exehighspeedrailticket.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import crypto.sha512
import logging.Logger
import org.koin.java.KoinJavaComponent.get

class TrainViewModel(
    app: Application,
    private val quadeLia: QuadeLia
) : MYBaseViewModel(app) {
    /**
     * 页面参数中传入的数据
     */
    var fromCity = ""
    var toCity = ""
    var selectedIndex = 0
    var selectedDate = ""

    val passengerLiveData = MutableLiveData<TicketPassengers>()

    override fun loadArguments(arguments: Bundle?) {
        // Each missing argument becomes an empty string rather than null.
        fromCity = arguments?.getString("INTENT_D_CITY") ?: ""
        toCity = arguments?.getString("INTENT_A_CITY") ?: ""
        selectedDate = arguments?.getString("INTENT_SELECT_TIME") ?: ""

        val serviceFlag =arguments?.getInt("INTENT_IS_HIGH")
        val isBack =arguments?.getBoolean("INTENT_IS_CHANGE",false)
      // passengerLiveData is set only when INTENT_IS_CHANGE is true. Otherwise it stays null,
      // which the fragment treats as needing to pick a passenger.
      if(isBack==true){
            passengerLiveData.value = arguments?.getParcelable("INTENT_CHANGE_PASSENGER")
          arguments?.getString("INTENT_TICKET_TIME")
      }
    }

    // 星期数组
    val weekNames = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")

    val tabTimes = ArrayList<TabTime>()
    fun loadTrains(time: String) {
        val coroutine = execute {
            val stationRequest =
                StationRequest(fromCity, toCity, time)
            // The request body is built once, and that same JSON string is both sent and hashed.
            // Serialising it twice could produce a sign that does not match the body.
            val body = get<Moshi>(Moshi::class.java).adapter(StationRequest::class.java).toJson(stationRequest)

            val s1 = body + "YOUR_TRAIN_KEY"

            // The sign is the SHA-512 of the body with the fixed suffix appended.
            val sign = s1.sha512()

            quadeLia.getTrainList(
                body,      // 请求 JSON
                sign       // 签名
            )
        }
        coroutine.onSuccess {
            // A null response or missing data posts null here, while an error posts an empty list.
            // Observers therefore see two different "no trains" values.
            trainsLiveData.value = it?.data?.trains
        }
        coroutine.onError { e ->
            Logger.composite("loadTrainData error $e")
            trainsLiveData.value = listOf()
        }
    }



    /**
     * Declared after loadTrains but initialised at construction, so it exists before any load.
     */
    val trainsLiveData = MutableLiveData<List<Train>?>()

}
