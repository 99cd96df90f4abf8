/*
 * On creation, this activity passes itself to WeChatHelper.instance.handleIntent, the same as the
 * login entry activity.
 */
package com.quavolia.exehighspeedrailticket.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.WeChatHelper

class WXPayEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeChatHelper.instance.handleIntent(this)
    }


}
