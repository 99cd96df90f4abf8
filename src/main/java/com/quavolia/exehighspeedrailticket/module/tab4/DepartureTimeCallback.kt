package com.quavolia.exehighspeedrailticket.module.tab4

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class DepartureTimeCallback(private val fragment: Tab4Fragment) : (LocalDateTime) -> Unit {
    override fun invoke(time: LocalDateTime) {
        // The stored time and the displayed day, hour and minute are updated together from one value.
        fragment.viewModel.departureTime = time
        fragment.viewModel.departureTimeText.value = time.format(DateTimeFormatter.ofPattern("MM月dd日 HH:mm"))
    }
}
