package com.mellavel.zsgtshier.module.ticket

import android.view.View
import com.mellavel.zsgtshier.adapter.TicketQueryTabAdapter
// import com.welsalia.common.common.AhzyAdUnitHelper  (exists nowhere)
// import com.welsalia.common.common.SmDeviceHelper  (exists nowhere)
// import com.welsalia.common.data.bean.DeviceAdPlatformResp  (exists nowhere)
import com.chad.library.adapter4.BaseQuickAdapter
import com.sensorsdata.analytics.android.sdk.SensorsDataDynamicSuperProperties
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import java.util.UUID
import train.api.TicketTabData

// Shared by the tab item click (owner is a TicketQueryTabView) and the analytics properties (owner is the oaid holder)
class TicketTabClickHandler(private val owner: Any) :
    BaseQuickAdapter.OnItemClickListener<TicketTabData>,
    SensorsDataDynamicSuperProperties {
    /**
     * Runs only when owner is a TicketQueryTabView; any other owner throws ClassCastException.
     */
    override fun onClick(adapter: BaseQuickAdapter<TicketTabData, *>, view: View, position: Int) {
        val tabView = owner as TicketQueryTabView
        val tabAdapter: TicketQueryTabAdapter? = tabView.tabAdapter
        if (tabAdapter != null) {
            val ticketTabData: TicketTabData = tabAdapter.items[position]
            // Tapping the tab that is already selected does nothing. Otherwise exactly one tab
            // stays selected.
            if (!ticketTabData.isSelect) {
                for (tabData in tabAdapter.items) {
                    tabData.isSelect = false
                }
                ticketTabData.isSelect = true
                tabAdapter.notifyDataSetChanged()
                // The listener gets the tapped tab's times only when the selection changed.
                tabView.calendarSelectListener?.invoke(ticketTabData.times)
            }
        }
    }

    /**
     * Runs only when owner is the oaid Ref.ObjectRef. Non-string elements throw
     * ClassCastException.
     */
    override fun getDynamicSuperProperties(): JSONObject {
        val oaid = owner as Ref.ObjectRef<*>
        val jsonObject = JSONObject()
        val element = oaid.element as CharSequence?
        if (!element.isNullOrEmpty() && oaid.element != "unknown") {
            jsonObject.put("oaid", oaid.element)
        }
        // A new UUID on every call, so no two event property sets share an idempotent_id.
        jsonObject.put("idempotent_id", UUID.randomUUID().toString())
        // The device-id and ad-platform helpers below exist nowhere, and nothing registers this
        // handler for analytics, so these lines stay in a comment.
        /*
        jsonObject.put("sm_id", SmDeviceHelper.getDeviceId())
        // A null policy code is sent as an empty string, so the key is always present.
        jsonObject.put("sm_policy_code", SmDeviceHelper.policyCode ?: "")
        val adPlatformResp: DeviceAdPlatformResp? = AhzyAdUnitHelper.deviceAdPlatformResp
        if (adPlatformResp != null) {
            val map = adPlatformResp.toMap()
            if (map != null) {
                // JSONObject.put replaces existing keys, so ad platform entries override any
                // same-named key set above.
                for ((key, value) in map) {
                    jsonObject.put(key, value)
                }
            }
        }
        */
        return jsonObject
    }
}
