package jank

import java.util.concurrent.ThreadFactory

/**
 * The background thread that builds and writes the jank logs.
 */
class JankThreadFactory : ThreadFactory {
    override fun newThread(r: Runnable): Thread = Thread(r, "jank-log").apply { isDaemon = true }
}
