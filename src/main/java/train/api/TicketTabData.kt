/*
 * Mutable holder for a date, weak text, a Long times value and a selection flag, defaulting to
 * empty, zero or false.
 */
package train.api

data class TicketTabData(
    var date: String = "",
    var weak: String = "",
    var times: Long = 0L,
    var isSelect: Boolean = false
)
