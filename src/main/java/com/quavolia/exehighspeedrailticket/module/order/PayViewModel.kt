/*
 * Holds the pay screen's state: the train, the order data and the order extend data, all read from
 * launch extras, plus the chosen pay channel. The fragment reads orderExtend and payChannel. A
 * missing bundle or key leaves the matching field null.
 */
package com.quavolia.exehighspeedrailticket.module.order

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.PayChannel
import com.quavolia.exehighspeedrailticket.data.bean.OrderData
import com.quavolia.exehighspeedrailticket.data.bean.OrderExtendData
import com.quavolia.exehighspeedrailticket.data.bean.Train
import com.quavolia.exehighspeedrailticket.data.net.ZyApi
import com.quavolia.exehighspeedrailticket.module.base.MYBaseViewModel

class PayViewModel(app: Application, val zyApi: ZyApi) : MYBaseViewModel(app) {

    var train: Train? = null
    var orderData: OrderData? = null
    val orderExtend = MutableLiveData<OrderExtendData>()
    /**
     * HUIFU_WEPAY is preselected until the user picks another channel.
     */
    val payChannel: MutableLiveData<PayChannel> = MutableLiveData(PayChannel.HUIFU_WEPAY)

    override fun loadArguments(extras: Bundle?) {
        train = extras?.getParcelable<Train>("INTENT_TRAIN_DETAIL")
        orderData = extras?.getParcelable<OrderData>("ORDER_DATA")
        // setValue must be called on the main thread; a missing key stores null.
        orderExtend.value = extras?.getParcelable("ORDER_EXTEND_DATA")
    }

    fun selectPayChannel(payChannel: PayChannel) {
        // LiveData notifies observers even if the same channel is chosen again.
        this.payChannel.value = payChannel
    }
}
