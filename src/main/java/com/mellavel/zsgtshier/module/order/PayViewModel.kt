/*
 * This holds the payment page's state. The train, order and extended order data are read once from
 * the arguments, and the pay channel starts at WEPAY and changes through setPayChannel.
 */
package com.mellavel.zsgtshier.module.order

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.quadelia.TrainTicketPassengerApi
import com.mellavel.zsgtshier.data.OrderData
import com.mellavel.zsgtshier.data.OrderExtendData
import com.mellavel.zsgtshier.data.Train
import com.mellavel.zsgtshier.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.PayChannel

class PayViewModel(app: Application, private val zyApi: TrainTicketPassengerApi): MYBaseViewModel(app) {

    /**
     * The setters are private, so only loadArguments assigns the train and order.
     */
    var selectedTrain: Train? = null
        private set
    var orderData: OrderData? = null
        private set
    val orderExtendLiveData = MutableLiveData<OrderExtendData>()
    val payChannelLiveData = MutableLiveData(PayChannel.WEPAY)

    /**
     * A null bundle or a missing key leaves the matching field null. Only the extended data goes
     * through LiveData, so only it can drive bound views.
     */
    override fun loadArguments(bundle: Bundle?) {
        selectedTrain = bundle?.getParcelable("INTENT_TRAIN_DETAIL")
        orderData = bundle?.getParcelable("ORDER_DATA")
        orderExtendLiveData.value = bundle?.getParcelable("ORDER_EXTEND_DATA")
    }

    fun setPayChannel(payChannel: PayChannel) {
        payChannelLiveData.value = payChannel
    }

}
