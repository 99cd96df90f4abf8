package com.welsalia.common.module.mine.feedback

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/** View model of the feedback screen, over the maker's API. */
class FeedbackViewModel(app: Application, @Suppress("UNUSED_PARAMETER") api: AhzyApi) : AhzyViewModel(app)
