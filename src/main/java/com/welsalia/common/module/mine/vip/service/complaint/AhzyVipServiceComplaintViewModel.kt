package com.welsalia.common.module.mine.vip.service.complaint

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/** View model of the VIP service complaint screen, over the maker's API. */
class AhzyVipServiceComplaintViewModel(app: Application, @Suppress("UNUSED_PARAMETER") api: AhzyApi) : AhzyViewModel(app)
