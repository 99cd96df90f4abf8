package com.quavolia.exehighspeedrailticket.module.train

import android.content.Context
import com.quavolia.exehighspeedrailticket.module.passenger.SelectPassengerFragment
import com.welsalia.base.util.ActivityRouter

/** Opens the passenger list (SelectPassengerFragment) in the framework's fragment container. */
object TicketPassengerListActivity {
    fun start(context: Context) = ActivityRouter.from(context).startFragment(SelectPassengerFragment::class.java)
}
