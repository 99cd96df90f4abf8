package com.quavolia.exehighspeedrailticket.module.tab4

import java.time.LocalDateTime

class DepartureTimeCallback(private val fragment: Tab4Fragment) : (LocalDateTime) -> Unit {
    override fun invoke(time: LocalDateTime) {
        // The stored time and the displayed text are updated together from the same value.
        fragment.viewModel.departureTime = time
        fragment.viewModel.departureTimeText.value = time.format(dateFormatter)
    }
}
