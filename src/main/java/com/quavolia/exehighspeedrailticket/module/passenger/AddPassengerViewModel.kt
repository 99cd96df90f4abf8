/*
 * Holds the state behind the add/edit passenger form. loadArguments reads the edit flag and an
 * optional passenger from the launch bundle. With a passenger it prefills the name, formatted ID
 * number and phone fields. Without one it fetches the user's ID list into pendingIds. The host
 * fragment assigns callback so it can be told to close.
 */
package com.quavolia.exehighspeedrailticket.module.passenger

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.quavolia.exehighspeedrailticket.data.bean.IdListRequest
import com.quavolia.exehighspeedrailticket.data.bean.Passenger
import com.quavolia.exehighspeedrailticket.data.bean.UpdateIdRequest
import com.quavolia.exehighspeedrailticket.data.net.ZyApi
import com.quavolia.exehighspeedrailticket.module.base.MYBaseViewModel
import com.quavolia.exehighspeedrailticket.utils.ContactValidator

class AddPassengerViewModel(app: Application, val zyApi: ZyApi) : MYBaseViewModel(app) {

    override fun loadArguments(intent: Bundle?) {
        // With a null bundle the whole expression is null, so editFlag becomes null rather than
        // false.
        editFlag.value = intent?.getBoolean("EDIT_FLAG", AddPassengerFragment.DEFAULT_FLAG)
        passenger.value = intent?.getParcelable("EDIT_PASSENGER")

        passenger.value?.let {
            name.value = it.name
            idNo.value = ContactValidator.formatIdNo(it.idNo)
            phoneNo.value = it.mobile
        } ?: run {
            launch {
                // A missing user falls back to an empty username.
                pendingIds.postValue(zyApi.idList(IdListRequest(AhzyGlobalLiveData.AhzyUserLiveData.value?.username ?: "")))
            }
        }
    }

    interface SaveSuccessListener {
        fun onClose()
    }

    var callback: SaveSuccessListener? = null

    val editFlag = MutableLiveData(false)

    val passenger = MutableLiveData<Passenger>()

    val name = MutableLiveData("")

    val idNo = MutableLiveData("")

    val phoneNo = MutableLiveData("")

    val user = AhzyGlobalLiveData.AhzyUserLiveData

    val pendingIds = MutableLiveData<List<UpdateIdRequest>>()

}
