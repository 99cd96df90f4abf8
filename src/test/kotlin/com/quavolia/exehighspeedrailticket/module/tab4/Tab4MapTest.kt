/*
 * Tests the map tab against TestBackend with the location permission granted and app.channel set
 * to baidu. The test waits for the device position to name the pickup row, then runs the search
 * page for a destination and feeds its result back to MainActivity. It opens the navigation screen
 * for the route text, and sets a departure time by dragging the picker's wheels. Tab4's root
 * children are reached by index: 0 time picker, 1 time row, 4 destination, 6 navigate.
 */
package com.quavolia.exehighspeedrailticket.module.tab4

import android.Manifest
import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.TestBackend
import com.quavolia.exehighspeedrailticket.module.main.MainActivity
import com.quavolia.exehighspeedrailticket.module.splash.SplashActivity
import com.quavolia.exehighspeedrailticket.module.tab4.place.Tab4SearchFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.quavolia.exehighspeedrailticket.Ui
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import java.util.concurrent.TimeUnit

/** Jobs 13 and 15: the map tab shows my position, a destination found by typing part of its name, navigation between them, the picked departure time. */
@RunWith(RobolectricTestRunner::class)
class Tab4MapTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    /**
     * Clearing the property keeps the baidu channel from leaking into later tests in the same JVM.
     */
    @After fun tearDown() { System.clearProperty("app.channel"); stopKoin() }

    private val app = RuntimeEnvironment.getApplication()

    /**
     * A view that is not VISIBLE drops its whole subtree; EditText is a TextView, so typed text
     * counts too.
     */
    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun click(v: View) { v.performClick(); ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }

    @Test
    fun myPositionDestinationSearchAndNavigation() {
        System.setProperty("app.channel", "baidu") // the navigate button is shown on that channel only
        // Granted up front so the tab can read the location without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        app.getSharedPreferences("guide_prefs", Context.MODE_PRIVATE).edit().putBoolean("key_guide_completed", true).commit()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val main = Robolectric.buildActivity(MainActivity::class.java, Ui.waitForValue { shadowOf(app).nextStartedActivity }).setup().get()
        // Index 2 of the tab host is the map tab.
        main.findViewById<StableFragmentTabHost>(R.id.tab_host)!!.currentTab = 2
        val tab4 = Ui.waitForValue { main.supportFragmentManager.fragments.filterIsInstance<Tab4Fragment>().firstOrNull()?.takeIf { it.view != null } }
        val root = tab4.requireView() as ViewGroup
        // My position from the location stand-in names the pickup row.
        Ui.waitForValue { texts(root).takeIf { "天安门" in it } }
        // Destination: type part of a name on the search page, tap the suggestion.
        click(root.getChildAt(4))
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(Tab4SearchFragment::class.java.name, started.intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        val search = Robolectric.buildActivity(FragmentContainerActivity::class.java, started.intent).setup().get()
        val form = search.supportFragmentManager.fragments.single().requireView()
        // Walks the form's view tree level by level and takes the first EditText found, so a
        // shallower EditText wins over a deeper one.
        val keyword = (form as ViewGroup).let { generateSequence(listOf<View>(it)) { l -> l.flatMap { v -> if (v is ViewGroup) (0 until v.childCount).map(v::getChildAt) else emptyList() }.takeIf { n -> n.isNotEmpty() } }.flatten().first { it is EditText } } as EditText
        keyword.setText("北京南")
        // Child 2 of the field's parent starts the search.
        click((keyword.parent as ViewGroup).getChildAt(2))
        val list = form.findViewById<RecyclerView>(R.id.rv_place)!!
        // The list is re-laid out on every poll until the search results have arrived and its
        // first row is bound.
        val row = Ui.waitForValue {
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 720, 2000)
            list.getChildAt(0)
        }
        assertTrue(texts(row).joinToString().contains("北京南站"))
        click(row)
        // The search page's own result code and intent are passed back, so the tab sees what
        // tapping the row returned.
        shadowOf(main).receiveResult(started.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        assertTrue(texts(root).contains("北京南站"))
        // Navigate: the navi screen gets both points and shows the stand-in's route length.
        click(root.getChildAt(6))
        val navi = shadowOf(main).nextStartedActivity
        assertEquals(GPSNaviActivityff::class.java.name, navi.component!!.className)
        val naviScreen = Robolectric.buildActivity(GPSNaviActivityff::class.java, navi).setup().get()
        // Polls until a text starting with 剩余 appears, since the route answer comes after the
        // screen is built.
        val info = Ui.waitForValue { texts(naviScreen.window.decorView).firstOrNull { it.startsWith("剩余") } }
        assertEquals("剩余5.1公里 约8分钟", info)
        // Departure time: open the picker, drag to tomorrow 23:00, confirm; the row shows the day and the time.
        click(root.getChildAt(0))
        // The picker is found as the only DialogFragment among the tab's child fragments.
        val picker = tab4.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireView()
        // Sends only a DOWN at fromY and an UP at toY at x 10, with no MOVE in between, and relies
        // on the wheel to scroll by the distance.
        fun drag(id: Int, fromY: Float, toY: Float) = picker.findViewById<WheelView>(id)!!.let { w ->
            listOf(MotionEvent.ACTION_DOWN to fromY, MotionEvent.ACTION_UP to toY).forEach { (a, y) -> w.dispatchTouchEvent(MotionEvent.obtain(0, 0, a, 10f, y, 0)) }
        }
        drag(R.id.npDay, 100f, 64f) // one row (36px) up
        // Dragging 2000 px up moves the hour past its last row, leaving 23.
        drag(R.id.npHour, 2000f, 0f)
        drag(R.id.npMinute, 0f, 4000f) // past the top from any minute
        click(picker.findViewById<View>(R.id.tvConfirm)!!)
        val tomorrow = LocalDate.now().plusDays(1)
        assertEquals(tomorrow.atTime(23, 0), tab4.requireViewModel().departureTime)
        // The time row zero-pads month and day, for example 01月05日 23:00.
        assertEquals(tomorrow.format(java.time.format.DateTimeFormatter.ofPattern("MM月dd日")) + " 23:00", (root.getChildAt(1) as TextView).text.toString())
    }
}
