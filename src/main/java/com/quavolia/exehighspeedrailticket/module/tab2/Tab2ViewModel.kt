/*
 * Adds nothing to `Tab2TicketViewModel`; it gives the second tab its own ViewModel type.
 */
package com.quavolia.exehighspeedrailticket.module.tab2

import android.app.Application
import com.quavolia.exehighspeedrailticket.module.tab2.ticket.Tab2TicketViewModel

class Tab2ViewModel(app: Application) : Tab2TicketViewModel(app) {
}
