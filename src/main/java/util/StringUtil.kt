package util

import listener.OnItemClickListener

/**
 * Joins a label and a value; a null value prints as "null", as string concatenation does.
 * An instance is also what the order list hands its adapter as the row listener: it does nothing
 * on a click.
 */
class StringUtil : OnItemClickListener {
    companion object {
        @JvmStatic
        fun concat(text: String, value: String?): String = text + value

        @JvmStatic
        fun combine(text: String, value: String?): String = concat(text, value)
    }
}
