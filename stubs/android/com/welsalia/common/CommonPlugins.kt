// Stand-in for the maker's plugin facade com.welsalia.common.CommonPlugins: the signed-in user of the
// sign-in stand-in (WeChatHelper), the channel, and pay, which always answers "not paid" (code -2).
// Setting: System property app.channel (default "official").
package com.welsalia.common

import ads.AdUtils
import android.content.Context
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.User
import com.welsalia.wechatloginpay.WeChatHelper
import com.welsalia.wechatloginpay.WeChatLoginPlugin

object CommonPlugins {
    @JvmStatic
    var weChatLoginPlugin: WeChatLoginPlugin? = null

    private var adUtils: AdUtils? = null

    @JvmStatic
    fun initAdUtils(adUtils: AdUtils, isDebug: Boolean, isAudit: Boolean) {
        this.adUtils = adUtils
    }

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = WeChatHelper.instance.storedUser(context) != null

    @JvmStatic
    fun getUser(context: Context): User? = WeChatHelper.instance.storedUser(context)

    @JvmStatic
    fun getCurrentUser(context: Context): User? = getUser(context)

    @JvmStatic
    fun getUserId(context: Context): Long = getUser(context)?.id ?: 0L

    @JvmStatic
    fun getChannel(context: Context): String = System.getProperty("app.channel", "official")

    @JvmStatic
    fun pay(
        title: String,
        amount: Double,
        callback: (Boolean, OrderStatusWithOutTokenResp?, Int?, String?) -> Unit,
    ) {
        WeChatHelper.instance.pay(callback)
    }
}
