/*
 * Checks that a resumed screen's jank monitor records a main-thread block, and that the jank log
 * screen lists that record, shows its stack and clears it. The test blocks the main thread once
 * while the screen is resumed and once after it is paused, then expects exactly one record. It
 * then opens a second screen, which reads the log, and clicks its row and the clear button.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavolia.exehighspeedrailticket.TestBackend
import com.welsalia.common.R
import com.welsalia.common.util.log.JankLogWriter
import jank.JankMonitor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.Duration
import java.util.concurrent.TimeUnit

/** Job 17: the monitor of a resumed screen records a long main-thread block; the jank log lists it and clears it. */
@RunWith(RobolectricTestRunner::class)
class JankLogActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    @After fun tearDown() {
        // The monitor is stopped after the test so later tests do not record blocks.
        JankMonitor.stop()
        stopKoin()
    }

    @Test
    fun aRecordedBlockIsListedAndCleared() {
        // Starts from an empty log so the count below is exact.
        JankLogWriter.instance.clear()
        // A resumed screen of the framework's activity base is watched; its pause ends the watch.
        val controller = Robolectric.buildActivity(JankLogActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Posts a 1.2 s sleep to the main looper and runs it, blocking the main thread while the
        // screen is resumed.
        Handler(Looper.getMainLooper()).post { SystemClock.sleep(1200) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        controller.pause()
        Handler(Looper.getMainLooper()).post { SystemClock.sleep(1200) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Polls for up to 5 seconds for the record to be written, then waits a further 300 ms so
        // that a second record, if one were written late, would be in the log when it is checked.
        val end = System.currentTimeMillis() + 5000
        while (JankLogWriter.instance.readAll().isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)
        Thread.sleep(300)
        assertEquals(listOf("JankLogActivity"), JankLogWriter.instance.readAll().map { it.activityName })

        // the screen reads the log when it opens
        val screen = Robolectric.buildActivity(JankLogActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rvJankLog)!!
        // Polls at most 100 times, sleeping and idling the main looper while the list is still
        // empty.
        repeat(100) { if (list.adapter!!.itemCount == 0) { Thread.sleep(20); ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) } }
        assertEquals(1, list.adapter!!.itemCount)
        // a row opens the record's stack
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        screen.supportFragmentManager.executePendingTransactions()
        val detail = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvDetail)!!
        // The dialog must show the record's `detail` text unchanged.
        assertEquals(JankLogWriter.instance.readAll()[0].detail, detail.text.toString())
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss()

        fun all(v: View): List<View> = if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else listOf(v)
        all(screen.headBar!!).filterIsInstance<TextView>().first { it.text == "清除" }.performClick()
        // After clear, polls until the adapter is empty.
        repeat(100) { if (list.adapter!!.itemCount > 0) { Thread.sleep(20); ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) } }
        assertEquals(0, list.adapter!!.itemCount)
        assertTrue(JankLogWriter.instance.readAll().isEmpty())
    }
}
