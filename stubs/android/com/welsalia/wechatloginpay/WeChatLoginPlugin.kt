// Stand-in for the maker's WeChat sign-in plugin com.welsalia.wechatloginpay.WeChatLoginPlugin: init(app)
// restores the user kept from an earlier sign-in (see WeChatHelper).
package com.welsalia.wechatloginpay

import android.app.Application

class WeChatLoginPlugin {
    fun init(app: Application) {
        WeChatHelper.instance.init(app)
    }
}
