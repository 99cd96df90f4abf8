/*
 * Loads the user's passengers for the selection screen. loadArguments stores the select flag and
 * the previously chosen passengers from the launch bundle. loadPassengers then fetches the ID
 * list, maps each entry into a Passenger, pre-ticks matches in select mode and publishes the
 * result to passengers, which the fragment observes. A RefreshEvent reloads the list.
 */
package com.quavolia.exehighspeedrailticket.module.passenger

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.quavolia.exehighspeedrailticket.data.bean.IdListRequest
import com.quavolia.exehighspeedrailticket.data.bean.Passenger
import com.quavolia.exehighspeedrailticket.data.net.ZyApi
import com.quavolia.exehighspeedrailticket.module.base.MYBaseViewModel
import event.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util.showToast

class SelectPassengerViewModel(app: Application, val zyApi: ZyApi) : MYBaseViewModel(app) {

    override fun isRegisterEventBus() = true

    override fun loadArguments(intent: Bundle?) {

        selectFlag.value = intent?.getBoolean("SELECT_FLAG", false)
        selectedPassengers.value = intent?.getParcelableArrayList("SELECTED_PASSENGER")

    }

    val selectFlag = MutableLiveData(SelectPassengerFragment.DEFAULT_FLAG)

    val selectedPassengers = MutableLiveData<List<Passenger>>()

    val passengers = MutableLiveData<List<Passenger>>()

    val user = AhzyGlobalLiveData.AhzyUserLiveData

    fun loadPassengers() {
        val username = user.value?.username ?: ""

        // Without a username no request is made and passengers keeps its previous value.
        if (username.isEmpty()) {
            app.showToast("登录信息过期，请重新登录")
            return
        }

        val request = launch { zyApi.idList(IdListRequest(username)) }
        request.onSuccess {
            // A null response becomes an empty list, so passengers is always set on success.
            val data = it?.map {
                // The response's phoneNo becomes mobile and its type becomes type.
                Passenger(
                    name = it.name,
                    idType = it.idType,
                    idNo = it.idNo,
                    mobile = it.phoneNo,
                    type = it.type,
                    id = it.id
                )
            } ?: emptyList()

            if (selectFlag.value == true) {
                data.forEach {
                    it.selected.set(
                        selectedPassengers.value?.any { s ->
                            s.idNo == it.idNo && s.name == it.name
                        } == true
                    )
                }
            }

            passengers.value = data
        }
        request.onError {
            // A failed request clears the list so no stale entries remain shown.
            passengers.value = emptyList()
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        loadPassengers()
    }

}
