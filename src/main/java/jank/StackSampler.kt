/*
 * Holds the state shared by JankLooperPrinter and StackSampleTask: the sampled thread, one
 * scheduler thread, the sample list and the handle of the running task.
 */
package jank

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture

/**
 * 堆栈采样器：通过 Looper.setMessageLogging 钩子在消息前后开启/关闭采样，
 * 每 100ms 采集一次主线程 StackTrace，快照存入 CopyOnWriteArrayList。
 */
class StackSampler(val mainThread: Thread) {

    val scheduler = Executors.newSingleThreadScheduledExecutor(SamplerThreadFactory())
    /**
     * It is written on the scheduler thread and read or cleared on the main thread, hence the
     * copy-on-write list.
     */
    val stacks = CopyOnWriteArrayList<String>()
    /**
     * Set and cancelled by JankLooperPrinter, and non-null only between the start and end of a
     * dispatch.
     */
    var sampleTask: ScheduledFuture<*>? = null

    companion object {
        /**
         * Frames whose class name exactly matches one of these names are left out of the samples.
         */
        val ignoredClassNames = setOf(
            "jank.StackSampler",
            "jank.JankLooperPrinter",
            "jank.JankMonitor",
        )
    }
}
