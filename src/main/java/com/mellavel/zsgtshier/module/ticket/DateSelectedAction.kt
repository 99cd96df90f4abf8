/*
 * Applies a picked date as DateChangedAction does, and also marks that date as selected on the
 * fragment's tab view.
 */
package com.mellavel.zsgtshier.module.ticket

class DateSelectedAction(private val fragment: TicketQueryFragment) : (Long) -> Unit {
    override fun invoke(result: Long) {
        fragment.trainAdapter.submitList(ArrayList())
        fragment.viewModel.travelDate = result
        fragment.binding.tabView.setSelectDate(result)
        fragment.observeTickets()
    }
}
