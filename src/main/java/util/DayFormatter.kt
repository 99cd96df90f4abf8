package util

import listener.OnItemClickListener

/**
 * The text of a calendar day: the prefix followed by the day number. An instance is also what the
 * order list hands its adapter as the row listener: it does nothing on a click.
 */
class DayFormatter : OnItemClickListener {
    companion object {
        @JvmStatic
        fun format(prefix: String, day: Int): String = prefix + day
    }
}
