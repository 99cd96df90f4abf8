/*
 * Detects long main-thread frames and logs them. A Choreographer callback re-posts itself every
 * frame while monitoring is on and measures the gap between frame timestamps. A gap at or above
 * the threshold is graded and queued for logging on one background thread, together with the stack
 * samples the Looper printer took during the last finished message. start must be called on the
 * main thread, and each start is paired with a stop.
 */
package jank

import android.os.Looper
import android.view.Choreographer
import android.view.Window
import com.welsalia.common.data.bean.JankSeverity
import java.util.concurrent.Executors

/**
 * 卡顿监控器
 */
object JankMonitor {

    private const val JANK_THRESHOLD_MS = 1000L

    /**
     * The sampler binds to the thread that first touches this object, so that first access must
     * happen on the main thread for the samples to show the UI thread.
     */
    private val messageLogger = JankLooperPrinter(StackSampler(Thread.currentThread()))
    private val executor = Executors.newSingleThreadExecutor(JankThreadFactory())

    /**
     * 0 means there is no previous frame yet, so the first frame after start only records its
     * time.
     */
    private var lastFrameTimeNanos: Long = 0L
    private var loggerInstalled = false

    var activityName: String = ""
    var frameIntervalMs: Float = 1000f / 60f
    var monitoring: Boolean = false

    // ── Choreographer ────────────────────────────────────────────────────────

    private val frameCallback = object : Choreographer.FrameCallback {
        override fun doFrame(frameTimeNanos: Long) {
            // Returning here without re-posting ends the per-frame loop.
            if (!monitoring) return

            if (lastFrameTimeNanos != 0L) {
                // For example, timestamps 1.2 s apart give 1200 ms. The factor is 1200 / 1000 =
                // 1.2 thresholds, which is graded MILD.
                val durationMs = (frameTimeNanos - lastFrameTimeNanos) / 1_000_000L
                if (durationMs >= JANK_THRESHOLD_MS) {
                    val factor = durationMs.toFloat() / JANK_THRESHOLD_MS
                    val severity = when {
                        factor < 2f -> JankSeverity.MILD
                        factor < 5f -> JankSeverity.MODERATE
                        else -> JankSeverity.SEVERE
                    }

                    val apiSnapshots = messageLogger.stackSamples
                    // Values are copied here so later calls to start or stop do not change what
                    // the queued task logs.
                    val activityNameSnapshot = activityName

                    "【卡顿】${severity.name} | $activityNameSnapshot | ${durationMs}ms | factor=%.1f".format(factor)

                    executor.execute(
                        JankLogTask(
                            snapshots = apiSnapshots,
                            activityName = activityNameSnapshot,
                            durationMs = durationMs,
                            jankFactor = factor,
                            severity = severity,
                        )
                    )
                }
            }

            lastFrameTimeNanos = frameTimeNanos
            // Re-posting keeps the callback running once per frame until stop removes it.
            Choreographer.getInstance().postFrameCallback(this)
        }
    }

    // ── 生命周期 ──────────────────────────────────────────────────────────────

    fun start(activityName: String, window: Window) {
        this.activityName = activityName
        // Falls back to 60 Hz when the decor view has no display yet. At 120 Hz the interval is
        // about 8.33 ms.
        val refreshRate = window.decorView.display?.refreshRate ?: 60f
        this.frameIntervalMs = 1000f / refreshRate
        // The reset keeps a gap that spans an earlier stop from being counted.
        this.lastFrameTimeNanos = 0L
        this.monitoring = true

        Choreographer.getInstance().postFrameCallback(frameCallback)

        // The message logger is installed only once and stays installed after stop.
        if (!loggerInstalled) {
            Looper.getMainLooper().setMessageLogging(messageLogger)
            loggerInstalled = true
        }
    }

    fun stop() {
        monitoring = false
        Choreographer.getInstance().removeFrameCallback(frameCallback)
        lastFrameTimeNanos = 0L
        activityName = ""
    }
}
