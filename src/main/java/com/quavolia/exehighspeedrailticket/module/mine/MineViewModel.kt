package com.quavolia.exehighspeedrailticket.module.mine

import android.app.Application
import com.welsalia.base.util.c
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application) {
    init {
        c.a(d)
    }
}
