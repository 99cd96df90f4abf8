/*
 * Hooks into the main Looper's message logging so the main thread's stack is sampled only while a
 * message is being dispatched. The start line clears the samples and schedules sampling. The end
 * line cancels sampling and publishes a copy of the samples for JankMonitor to read.
 */
package jank

import android.util.Printer
import java.util.concurrent.TimeUnit

class JankLooperPrinter(private val sampler: StackSampler) : Printer {
    var stackSamples: List<String> = emptyList()
        private set

    override fun println(x: String) {
        when {
            // Looper's dispatch-start line begins with ">>>>>" and its end line with "<<<<<"; '>'
            // is tested first.
            x.contains('>') -> {
                // 消息开始分发：清空快照并每 100ms 采样一次
                sampler.stacks.clear()
                // The first sample is taken at once and then every 100 ms, so a 350 ms message
                // yields four samples, at 0, 100, 200 and 300 ms.
                sampler.sampleTask = sampler.scheduler.scheduleAtFixedRate(
                    StackSampleTask(sampler),
                    0L, 100L, TimeUnit.MILLISECONDS
                )
            }
            x.contains('<') -> {
                // 消息分发结束：停止采样并保存快照
                sampler.sampleTask?.cancel(false)
                sampler.sampleTask = null
                // A copy is published so that clearing the list at the next dispatch does not
                // change it.
                stackSamples = sampler.stacks.toList()
            }
        }
    }
}
