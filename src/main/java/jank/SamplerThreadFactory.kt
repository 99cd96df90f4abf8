package jank

import java.util.concurrent.ThreadFactory

/**
 * The background thread that samples the main thread's stack.
 */
class SamplerThreadFactory : ThreadFactory {
    override fun newThread(r: Runnable): Thread = Thread(r, "jank-stack-sampler").apply { isDaemon = true }
}
