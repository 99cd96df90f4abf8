package jank

/**
 * One frame of a sampled stack, written as a stack trace prints it.
 */
object StackLineFormatter {
    @JvmStatic
    fun format(element: StackTraceElement): String = "\tat $element"
}
