/*
 * This activity hands itself to WeChatHelper.instance.handleIntent as soon as it is created, so
 * the helper processes the incoming intent.
 */
package com.quavolia.exehighspeedrailticket.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.WeChatHelper

class WXEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeChatHelper.instance.handleIntent(this)
    }


}
