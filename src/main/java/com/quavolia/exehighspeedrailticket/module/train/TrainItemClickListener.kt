/*
 * Handles a tap on a train row. If the user is not logged in, it passes OpenTicketWebAction to
 * NativeAdUtil.loadAdThen; if the user is logged in, nothing happens.
 */
package com.quavolia.exehighspeedrailticket.module.train

import android.view.View
import com.welsalia.common.util.ConfigHelper
import com.quavolia.exehighspeedrailticket.data.bean.Train
import com.quavolia.exehighspeedrailticket.utils.NativeAdUtil
import listener.OnItemClickListener

class TrainItemClickListener(private val trainFragment: TrainFragment) : OnItemClickListener {
    override fun onItemClick(view: View?, clickView: View?, data: Any?, position: Int) {
        val train = data as Train
        trainFragment.apply {
            if (!ConfigHelper.isLogin()) {
                NativeAdUtil.loadAdThen(requireActivity(), OpenTicketWebAction(this))
            }
        }
    }
}
