package com.quavolia.exehighspeedrailticket.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application) {
    init {
        // c.a(d): an obfuscated init hook of the maker's mine view model; nothing in the tree reads its effect
    }
}
