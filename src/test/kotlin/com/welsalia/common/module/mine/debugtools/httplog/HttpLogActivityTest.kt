package com.welsalia.common.module.mine.debugtools.httplog

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavolia.exehighspeedrailticket.TestBackend
import com.quavolia.exehighspeedrailticket.module.splash.SplashActivity
import com.welsalia.common.R
import com.welsalia.common.data.bean.HttpLog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Job 17: a request the app makes shows in the HTTP log, which filters, copies one entry and clears. */
@RunWith(RobolectricTestRunner::class)
class HttpLogActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    @Before fun setUp() = HttpLog.clear()

    @After fun tearDown() = stopKoin()

    private fun idle(until: () -> Boolean) {
        repeat(100) {
            if (until()) return
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
    }

    private fun RecyclerView.rows(): List<String> {
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 20000)
        return (0 until childCount).map { texts(getChildAt(it)).joinToString(" ") }
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theAppsRequestIsListedFilteredCopiedAndCleared() {
        // the splash fetches the app config from the backend through the app's HTTP client
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        idle { app.nextStartedActivity != null }
        assertTrue(HttpLog.getAll().isNotEmpty())

        val activity = Robolectric.buildActivity(HttpLogActivity::class.java).setup().visible().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvHttpLog)!!
        idle { list.adapter!!.itemCount > 0 }
        // the splash's config fetch (requests of earlier tests may still be landing)
        val url = HttpLog.getAll().first { it.requestUrl.contains("app/config") }.requestUrl
        assertTrue(list.rows().any { it.contains(url) })

        // filter: only non-200 answers → none
        val bar = activity.headBar as ViewGroup
        fun all(v: View): List<View> = if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else listOf(v)
        all(bar).filterIsInstance<ImageView>().last().performClick()
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!
        popup.contentView.findViewById<CheckBox>(R.id.cbTypeTwo)!!.isChecked = true
        popup.contentView.findViewById<View>(R.id.tvConfirm)!!.performClick()
        idle { list.adapter!!.itemCount == 0 } // the list diffs a new one off the main thread
        assertEquals(0, list.adapter!!.itemCount)
        // keyword of the request's path → the request again
        all(bar).filterIsInstance<ImageView>().last().performClick()
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        val popup2 = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!
        popup2.contentView.findViewById<CheckBox>(R.id.cbTypeTwo)!!.isChecked = false
        popup2.contentView.findViewById<EditText>(R.id.etKeyword)!!.setText(url.substringAfterLast('/'))
        popup2.contentView.findViewById<View>(R.id.tvConfirm)!!.performClick()
        idle { list.rows().any { it.contains(url) } }
        assertEquals(1, list.rows().count { it.contains(url) })

        // copy: tap the row, then the dialog's copy icon
        list.getChildAt(0).performClick()
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.anzhIvCopy)!!.performClick()
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertTrue(clip.getItemAt(0).text.contains(url))

        // clear
        all(bar).filterIsInstance<TextView>().first { it.text == "清除" }.performClick()
        idle { list.adapter!!.itemCount == 0 }
        assertEquals(0, list.adapter!!.itemCount)
        assertTrue(HttpLog.getAll().isEmpty())
    }

    @Test
    fun filterRulesAndJsonFormatting() {
        val ad = "https://ad-api.example/zy_ad_network_api/v1/ad_unit/list"
        HttpLog.add(HttpLog(ad, "200", 1, 2, null, "{}"))
        HttpLog.add(HttpLog("http://127.0.0.1/train/list", "500", 3, 4, null, null))
        HttpLog.add(HttpLog("http://127.0.0.1/weather/now", "200", 5, 6, null, null))
        val activity = Robolectric.buildActivity(HttpLogActivity::class.java).setup().get()
        idle { (activity.getViewModel().logs.value?.size ?: 0) >= 3 }
        // (requests the application itself makes meanwhile are left out of the comparison)
        val mine = HttpLog.getAll().filter { it.requestTime < 10 }.map { it.requestUrl }.toSet()
        fun shown(keyword: String, adOnly: Boolean, type: Int): List<String> {
            HttpLogFilter(activity)(keyword, adOnly, type)
            return activity.getViewModel().logs.value!!.map { it.requestUrl }.filter { it in mine }
        }
        // the ad-unit switch keeps only that URL and ignores the keyword
        assertEquals(listOf(ad), shown("train", true, 0))
        // type 1 keeps status 200, type 2 the others; the keyword matches inside the URL
        assertEquals(listOf("http://127.0.0.1/weather/now", ad), shown("", false, 1))
        assertEquals(listOf("http://127.0.0.1/train/list"), shown("", false, 2))
        assertEquals(emptyList<String>(), shown("weather", false, 2))

        // the detail dialog shows bodies indented; blank gives "", a body cut short stays as it is
        assertEquals("{\n  \"a\": [\n    \"b\"\n  ]\n}", activity.formatJson("{\"a\":[\"b\"]}"))
        assertEquals("", activity.formatJson(" "))
        assertEquals("{\"a\":", activity.formatJson("{\"a\":"))
    }
}
