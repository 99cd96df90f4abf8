// Stand-in for the maker's WeChat sign-in and pay helper com.welsalia.wechatloginpay.WeChatHelper. There is
// no WeChat here: sign-in signs in a local user, whose id and name come from the System properties
// login.user.id and login.user.name (defaults 10001 and "本地用户"), keeps it in preferences and publishes
// it in AhzyGlobalLiveData; pay always answers "not paid".
// handleIntent(activity) takes a WeChat answer handed to an entry activity: a sign-in answer
// (EXTRA_TYPE = TYPE_AUTH, EXTRA_ERR_CODE = 0) completes the sign-in, a pay answer (TYPE_PAY) reports the
// pay result to the pending pay; then the entry activity finishes.
package com.welsalia.wechatloginpay

import android.app.Activity
import android.content.Context
import android.os.Looper
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.User

class WeChatHelper private constructor() {
    private var pendingPay: ((Boolean, OrderStatusWithOutTokenResp?, Int?, String?) -> Unit)? = null

    /** Publishes the user kept from an earlier sign-in (or none). */
    fun init(context: Context) {
        publish(storedUser(context))
    }

    fun signIn(context: Context): User {
        val user = User(
            System.getProperty("login.user.id", "10001").toLong(),
            System.getProperty("login.user.name", "本地用户"),
            PACKET_ID,
        )
        prefs(context).edit()
            .putLong(KEY_ID, user.id)
            .putString(KEY_NAME, user.username)
            .apply()
        publish(user)
        return user
    }

    fun storedUser(context: Context): User? {
        val prefs = prefs(context)
        if (!prefs.contains(KEY_ID)) return null
        return User(prefs.getLong(KEY_ID, 0L), prefs.getString(KEY_NAME, null), PACKET_ID)
    }

    fun pay(callback: (Boolean, OrderStatusWithOutTokenResp?, Int?, String?) -> Unit) {
        pendingPay = callback
        answerPay()
    }

    fun handleIntent(activity: Activity) {
        val intent = activity.intent
        when (intent?.getIntExtra(EXTRA_TYPE, 0)) {
            TYPE_AUTH -> if (intent.getIntExtra(EXTRA_ERR_CODE, -1) == 0) signIn(activity)
            TYPE_PAY -> answerPay()
        }
        activity.finish()
    }

    private fun answerPay() {
        val callback = pendingPay ?: return
        pendingPay = null
        callback(false, null, -2, "未支付")
    }

    private fun publish(user: User?) {
        if (Looper.myLooper() == Looper.getMainLooper()) AhzyGlobalLiveData.AhzyUserLiveData.value = user
        else AhzyGlobalLiveData.AhzyUserLiveData.postValue(user)
    }

    private fun prefs(context: Context) =
        context.applicationContext.getSharedPreferences("wechat_login_user", Context.MODE_PRIVATE)

    companion object {
        const val EXTRA_TYPE = "wechat_resp_type"
        const val EXTRA_ERR_CODE = "wechat_resp_err_code"
        const val TYPE_AUTH = 1
        const val TYPE_PAY = 5
        private const val KEY_ID = "id"
        private const val KEY_NAME = "name"
        private const val PACKET_ID = "1"

        @JvmStatic
        val instance: WeChatHelper by lazy { WeChatHelper() }
    }
}
