/*
 * Stores a picked departure time on the car fragment's view model, then calls refreshUi so the
 * refresh sees the new time.
 */
package com.quavolia.exehighspeedrailticket.module.tab4.car

import com.quavolia.exehighspeedrailticket.module.tab4.car.Tab4CarViewModel.Companion.refreshUi
import java.time.LocalDateTime

class CarTimeSelectedAction(
    private val fragment: Tab4CarFragment
) : (LocalDateTime) -> Unit {
    override fun invoke(departureTime: LocalDateTime) {
        fragment.viewModel.apply {
            this.departureTime = departureTime
            refreshUi()
        }
    }
}
