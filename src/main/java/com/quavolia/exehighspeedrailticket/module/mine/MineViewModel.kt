package com.quavolia.exehighspeedrailticket.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application) {
    init {
        // c.a(d): the obfuscated class c and the value d exist nowhere and nothing else names them
    }
}
