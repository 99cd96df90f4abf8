/*
 * Sends each logging call to every tree in the shared trees array. Logger's shortcuts forward to
 * one CompositeLogger, whose overrides loop over trees and pass the message and args on unchanged.
 * Because trees starts empty, calls do nothing until some code assigns a new array.
 */
package logging

object Logger {
    @JvmField
    val composite = CompositeLogger()

    /**
     * The array is volatile so a replacement is seen on all threads. Each call reads the field
     * once, so swapping it mid-loop affects only later calls.
     */
    @Volatile
    @JvmField
    var trees: Array<LogTree>

    init {
        // The list is created but not kept.
        ArrayList<LogTree>()
        trees = emptyArray()
    }

    // The shorter names the callers use.
    fun tag(tag: String) = composite.setTag(tag)
    fun d(message: String?) = composite.debug(message)
    fun debug(message: String?) = composite.debug(message)

    abstract class LogTree {
        // Each thread keeps its own tag per tree.
        val tag = ThreadLocal<String>()
        abstract fun verbose(message: String?, vararg args: Any?)
        abstract fun debug(message: String?, vararg args: Any?)
        abstract fun debugThrowable(t: Throwable?)
        abstract fun info(message: String?, vararg args: Any?)
        abstract fun warn(message: String?, vararg args: Any?)
        abstract fun errorThrowable(t: Throwable?)
        abstract fun error(t: Throwable?, message: String?, vararg args: Any?)
    }
    class CompositeLogger : LogTree() {
        /**
         * Lets the composite be called like a function, which logs at debug level.
         */
        operator fun invoke(message: String?) = debug(message)
        fun log(message: String?) = debug(message)
        /**
         * Passes a null throwable, which resolves to the three-argument override with no args.
         */
        fun error(message: String?) = error(null, message)

        /**
         * Sets the tag only for the calling thread and only on the trees present now.
         */
        fun setTag(tag: String) {
            trees.forEach { it.tag.set(tag) }
        }

        override fun verbose(message: String?, vararg args: Any?) {
            trees.forEach { it.verbose(message, *args) }
        }

        override fun debug(message: String?, vararg args: Any?) {
            trees.forEach { it.debug(message, *args) }
        }

        override fun debugThrowable(t: Throwable?) {
            trees.forEach { it.debugThrowable(t) }
        }

        override fun info(message: String?, vararg args: Any?) {
            trees.forEach { it.info(message, *args) }
        }

        override fun warn(message: String?, vararg args: Any?) {
            trees.forEach { it.warn(message, *args) }
        }

        override fun errorThrowable(t: Throwable?) {
            trees.forEach { it.errorThrowable(t) }
        }

        override fun error(t: Throwable?, message: String?, vararg args: Any?) {
            trees.forEach { it.error(t, message, *args) }
        }
    }
}
