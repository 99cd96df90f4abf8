/*
 * This keeps the add/edit passenger form state in LiveData fields that are seeded from the
 * fragment's arguments. It also exposes the app-wide user LiveData and a list of passenger
 * requests.
 */
package com.mellavel.zsgtshier.module.passenger

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.quadelia.TrainTicketPassengerApi
import com.mellavel.zsgtshier.data.Passenger
import com.mellavel.zsgtshier.module.base.MYBaseViewModel
import com.mellavel.zsgtshier.utils.maskIdNumber
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import train.api.UpdateIdRequest

/**
 * 添加/编辑乘车人页面的业务逻辑：
 * - 读取页面参数并填充乘车人信息
 * - 无乘车人参数时启动后台任务
 */
class AddPassengerViewModel(app: Application, val zyApi: TrainTicketPassengerApi) : MYBaseViewModel(app) {
    val editFlagLiveData = MutableLiveData(false)
    val passengerLiveData = MutableLiveData<Passenger>()
    val nameLiveData = MutableLiveData("")
    val idCardLiveData = MutableLiveData("")
    val remarkLiveData = MutableLiveData("")

    /**
     * This is a reference to the shared global user LiveData, not a per-screen copy.
     */
    val userLiveData = AhzyGlobalLiveData.AhzyUserLiveData
    val passengersLiveData = MutableLiveData<List<UpdateIdRequest>>()

    override fun loadArguments(bundle: Bundle?) {
        // With a null bundle the safe call yields null, so the flag becomes null rather than
        // false.
        editFlagLiveData.value = bundle?.getBoolean("EDIT_FLAG", false)
        passengerLiveData.value = bundle?.getParcelable("EDIT_PASSENGER")
        // When a passenger is passed, the name is copied, the ID number is shown only in masked
        // form, and the remark field takes the passenger's mobile number. With no passenger,
        // queryPassengers is launched instead.
        passengerLiveData.value?.let {
            nameLiveData.value = it.name
            idCardLiveData.value = it.idNo.maskIdNumber()
            remarkLiveData.value = it.mobile
        } ?: run { launch { queryPassengers() } }
    }
}
