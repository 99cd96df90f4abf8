package com.quavolia.exehighspeedrailticket.module.tab4

import com.quavolia.exehighspeedrailticket.module.tab4.car.Tab4CarViewModel
import java.time.LocalDateTime

class DepartureTimeCallback(private val fragment: Tab4Fragment) : (LocalDateTime) -> Unit {
    override fun invoke(time: LocalDateTime) {
        // The stored time and the displayed day, hour and minute are updated together from one value.
        fragment.viewModel.departureTime = time
        fragment.viewModel.departureTimeText.value = time.format(Tab4CarViewModel.dateTimeFormatter)
    }
}
