/*
 * Runs the jank monitor under Robolectric on a bare activity's window. Each test posts a message
 * that sleeps on the main thread, moves the main looper's clock on, then reads the shared jank
 * log, which setUp empties and tearDown's stop leaves with no monitor running.
 */
package jank

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.welsalia.common.data.bean.JankSeverity
import com.welsalia.common.util.log.JankLogWriter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

// Job 17: the jank monitor, started for an activity's window, records a long main-thread block in the jank log.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JankMonitorTest {

    private val mainHandler = Handler(Looper.getMainLooper())

    @Before
    fun setUp() {
        // Frames come every 16 ms of the test clock, as on a 60 Hz screen.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        JankLogWriter.instance.clear()
    }

    @After
    fun tearDown() {
        JankMonitor.stop()
    }

    private fun startMonitor(): Activity {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        JankMonitor.start(activity.javaClass.simpleName, activity.window)
        // Moving the clock 100 ms, about six 16 ms frames, lets anything start posted to the main
        // looper run before a test blocks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return activity
    }

    /** Holds the main thread up for [ms] inside one message, then lets a few frames pass. */
    private fun block(ms: Long) {
        mainHandler.post { SystemClock.sleep(ms) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun waitForLogs(count: Int) {
        // Polls every 20 ms for up to 5 s of real time, returning early once count entries exist.
        val end = System.currentTimeMillis() + 5000
        while (JankLogWriter.instance.readAll().size < count && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    @Test
    fun aLongBlockOfTheMainThreadIsLogged() {
        startMonitor()
        block(1200)
        waitForLogs(1)

        val logs = JankLogWriter.instance.readAll()
        assertEquals(1, logs.size)
        assertEquals("Activity", logs[0].activityName)
        assertTrue(logs[0].durationMs >= 1200)
        assertEquals(JankSeverity.MILD, logs[0].severity) // 1.2 thresholds
        assertTrue(logs[0].detail.isNotEmpty())
    }

    @Test
    fun shortBlocksAndBlocksAfterStopAreNotLogged() {
        startMonitor()
        // 300 ms must stay under the monitor's threshold, so nothing is logged even while it runs.
        block(300)
        JankMonitor.stop()
        // Longer than the 1200 ms block logged in the other test, so only the stop can keep it out
        // of the log.
        block(1500)
        Thread.sleep(300)

        assertTrue(JankLogWriter.instance.readAll().isEmpty())
    }
}
