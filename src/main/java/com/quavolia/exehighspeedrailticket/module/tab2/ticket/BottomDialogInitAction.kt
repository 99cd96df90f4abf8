/*
 * Sets up a calendar bottom dialog for the ticket page and ties its date picks to the page's view
 * model. When the dialog binds its view, a holder is seeded with the current sourceDate. The
 * calendar adapter, built with 30 and that date, writes each pick into the holder through
 * SelectTimeOrderListener. Only the confirm button copies the holder into the view model, so
 * cancelling leaves it unchanged.
 */
package com.quavolia.exehighspeedrailticket.module.tab2.ticket

import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.databinding.DialogCalendarBinding
import com.quavolia.exehighspeedrailticket.module.calendar.CalendarListAdapter
import com.quavolia.exehighspeedrailticket.module.tab2.Tab2Fragment
import com.rainy.dialog.buttom.CommonBottomDialog
import java.time.LocalDate
import kotlin.jvm.internal.Ref

class BottomDialogInitAction(fragment: Tab2Fragment) : (CommonBottomDialog<DialogCalendarBinding>) -> Unit{

    private val page: Tab2TicketPage<out Tab2TicketViewModel> = fragment

    override fun invoke(dialog: CommonBottomDialog<DialogCalendarBinding>) {
        dialog.apply {
            n(R.layout.dialog_calendar)
            a(true)
            j(true)
            k(0.5f)
            l(1f)
            // Seeding from sourceDate means confirming without any pick writes the same date back.
            o = { bind, alertDialog ->
                val selectTime = Ref.ObjectRef<String>()
                selectTime.element = page.getViewModel().sourceDate
                bind.tvCancel.setOnClickListener {
                    alertDialog?.dismiss()
                }
                bind.tvConfirm.setOnClickListener {
                    page.getViewModel().sourceDate = selectTime.element
                    // Removing dashes turns the yyyy-MM-dd pick into the eight-digit form that
                    // queryFormatter, BASIC_ISO_DATE, produces.
                    page.getViewModel().queryDate = selectTime.element.replace("-", "")
                    page.getViewModel().displayDate.value = runCatching {
                        LocalDate.parse(selectTime.element, page.getViewModel().sourceFormatter)
                            .format(page.getViewModel().displayFormatter)
                    }.getOrDefault(selectTime.element)
                    alertDialog?.dismiss()
                }

                val calendarListAdapter =
                    CalendarListAdapter(dialog.requireContext(), 30, page.getViewModel().sourceDate)
                bind.lvCalendar.adapter = calendarListAdapter
                calendarListAdapter.setOnCalendarOrderListener(SelectTimeOrderListener(selectTime))
            }
        }
    }
}
