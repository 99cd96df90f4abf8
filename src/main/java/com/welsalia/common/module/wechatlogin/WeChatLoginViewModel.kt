package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel

/** View model of the WeChat sign-in screen. */
class WeChatLoginViewModel(app: Application, @Suppress("UNUSED_PARAMETER") bundle: Bundle) : AhzyViewModel(app)
