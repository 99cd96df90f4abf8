package com.welsalia.common.module.base2

import com.welsalia.base.arch2.BaseViewModel2

/** View model of a titled screen; [loadData] runs once the screen is set up. */
open class AhzyViewModel2 : BaseViewModel2() {

    open fun loadData() {}
}
