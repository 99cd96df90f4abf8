/*
 * Loads the logged-in user's passengers from zyApi, turns them into Passenger objects and
 * publishes them in passengers. In selection mode it marks those that match the prior selection.
 * The selection mode and prior selection come from the arguments, and the marks use whatever
 * selectFlag and selectedPassengers hold when the response arrives. A PassengerChangedEvent
 * reloads the list on the main thread.
 */
package com.mellavel.zsgtshier.module.passenger

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.mellavel.zsgtshier.data.Passenger
import com.mellavel.zsgtshier.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import app.quadelia.TrainTicketPassengerApi
import train.api.IdListRequest
import event.PassengerChangedEvent
import util.ToastUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SelectPassengerViewModel(
    app: Application,
    val zyApi: TrainTicketPassengerApi
) : MYBaseViewModel(app) {

    override fun isRegisterEventBus() = true
    override fun loadArguments(arguments: Bundle?) {
        // A missing bundle yields null rather than false. Only true turns on selection marking in
        // loadPassengers.
        selectFlag.value = arguments?.getBoolean("SELECT_FLAG")

        selectedPassengers.value = arguments?.getParcelableArrayList("SELECTED_PASSENGER")
    }

    val selectFlag:MutableLiveData<Boolean?> = MutableLiveData(false)
    val selectedPassengers:MutableLiveData<List<Passenger>?> = MutableLiveData()
    val passengers = MutableLiveData<List<Passenger>>()
    val userLiveData = AhzyGlobalLiveData.AhzyUserLiveData

    fun loadPassengers() {
        // A null user or a null username both become empty. Either case stops here with a toast
        // and leaves passengers unchanged.
        val loginId = userLiveData.value?.username ?: ""
        if (loginId.isEmpty()) {
            ToastUtils.show(app, "登录信息过期，请重新登录")
            return
        }
        val request = launch {
            zyApi.listPassengers(IdListRequest(loginId))
        }
        request.onSuccess {
            val list = it?.map {
                // Each server row maps to a Passenger with the fixed values 1 and 0.0 in the
                // fourth and fifth positions. A null result gives an empty list.
                Passenger(it.name, it.idType, it.idNo, 1, 0.0, it.phoneNo, it.type, it.id)
            }?:emptyList()
            if (selectFlag.value == true) {
                val selected = selectedPassengers.value
                // Mark each loaded passenger that was already chosen (same ID number and name)
                list.forEach { passenger ->
                    passenger.selected.set(selected?.find { passenger.idNo == it.idNo && passenger.name == it.name } != null)
                }
            }
            passengers.value = list
        }
        request.onError {
            // On error the list is set to empty, so observers see no rows instead of the previous
            // ones.
            passengers.value = emptyList()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PassengerChangedEvent) {

        loadPassengers()
    }
}
