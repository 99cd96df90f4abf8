/*
 * Takes one stack sample of the main thread, drops the listed ignored frames, and appends the
 * result to the shared list.
 */
package jank

internal class StackSampleTask(private val sampler: StackSampler) : Runnable {
    override fun run() {
        // Each kept frame becomes one line through StackLineFormatter.
        val filtered = sampler.mainThread.stackTrace
            .filter { it.className !in StackSampler.ignoredClassNames }
            .joinToString("\n") { StackLineFormatter.format(it) }
        sampler.stacks.add(filtered)
    }
}
