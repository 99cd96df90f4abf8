// Stand-in for the maker's sign-in screen com.welsalia.common.module.wechatlogin.WeChatLoginActivity: with
// no WeChat to sign in with, start(fragment) signs the local user in at once (see WeChatHelper).
package com.welsalia.common.module.wechatlogin

import androidx.fragment.app.Fragment
import com.welsalia.wechatloginpay.WeChatHelper

class WeChatLoginActivity private constructor() {
    companion object {
        @JvmStatic
        fun start(fragment: Fragment) {
            WeChatHelper.instance.signIn(fragment.requireContext())
        }
    }
}
