/*
 * When the date changes, empties the train list, stores the new date on the view model and
 * observes tickets again.
 */
package com.mellavel.zsgtshier.module.ticket

class DateChangedAction(private val fragment: TicketQueryFragment) : (Long) -> Unit {
    override fun invoke(newDate: Long) {
        fragment.trainAdapter.submitList(ArrayList())
        fragment.viewModel.travelDate = newDate
        fragment.observeTickets()
    }
}
