/*
 * Drives the map tab end to end under Robolectric: `openMapTab` starts the splash, follows it into
 * the main screen and switches to the map tab, and each test then opens the ride or courier page
 * that the tab starts. Views are found by walking only visible views, by their text or by child
 * index. Every activity built is kept in `controllers` so it can be torn down. Place picks go
 * through `pickPlace`, which runs the search page the host started and hands its result back to
 * the host by hand.
 */
package com.quavolia.exehighspeedrailticket.module.tab4

import android.Manifest
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.quavolia.exehighspeedrailticket.R
import com.quavolia.exehighspeedrailticket.TestBackend
import com.quavolia.exehighspeedrailticket.module.main.MainActivity
import com.quavolia.exehighspeedrailticket.module.splash.SplashActivity
import com.quavolia.exehighspeedrailticket.module.tab4.car.Tab4CarFragment
import com.quavolia.exehighspeedrailticket.module.tab4.help.Tab4HelpFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.quavolia.exehighspeedrailticket.Ui
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** Job 14: from the map tab, a ride request (time and destination picked, create, calling, cancel, again) and a courier request (refused while incomplete, submit, cancel). */
@RunWith(RobolectricTestRunner::class)
class Tab4RequestsTest {
    companion object {
        /**
         * Runs once before any test in the class, so both tests share one backend.
         */
        @BeforeClass @JvmStatic fun backend() { TestBackend.start() }
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every controller built here is added so `tearDown` can close it, including the splash and
     * main screens and each container page.
     */
    private val controllers = mutableListOf<ActivityController<*>>()

    /**
     * Closes the newest activity first and stops Koin, because Koin refuses to start while a
     * context is still running, so the next test's app start would fail.
     */
    @After fun tearDown() { controllers.reversed().forEach { it.pause().stop().destroy() }; stopKoin() }

    /**
     * Walks the tree in pre-order and prunes any view that is not `VISIBLE`, together with all its
     * children, so hidden rows never match a text or a tap.
     */
    private fun views(v: View): List<View> =
        if (v.visibility != View.VISIBLE) emptyList()
        else listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(v: View) = views(v).filterIsInstance<TextView>().map { it.text.toString() }
    /**
     * `single` throws unless exactly one visible `TextView` has this text, so every tap also
     * asserts that the label is unique on screen.
     */
    private fun tap(root: View, text: String) = click(views(root).filterIsInstance<TextView>().single { it.text == text })
    private fun ViewGroup.at(i: Int) = getChildAt(i) as ViewGroup
    /**
     * Idling 16 ms lets the click's posted work run before the next assertion.
     */
    private fun click(v: View) { v.performClick(); ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) }

    /**
     * `setup` takes the activity through create, start, resume and visible, so its fragment has a
     * view when this returns.
     */
    private fun start(intent: android.content.Intent): FragmentContainerActivity =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).also { controllers += it }.setup().get()

    /** Types part of a name on the place search page the host started and taps the first suggestion. */
    private fun pickPlace(host: Activity, name: String) {
        // The intent the host started for a result; it is needed again at the end to match the
        // result to that request.
        val started = shadowOf(host).nextStartedActivityForResult
        val search = start(started.intent)
        val form = search.supportFragmentManager.fragments.single().requireView()
        val keyword = views(form).filterIsInstance<EditText>().first()
        keyword.setText(name)
        // Clicks the view at index 2 in the keyword's parent, not the field itself; the list below
        // fills only after this click.
        click((keyword.parent as ViewGroup).getChildAt(2))
        val list = form.findViewById<RecyclerView>(R.id.rv_place)!!
        click(Ui.waitForValue {
            // A `RecyclerView` adds no children until it is measured and laid out, so the block
            // lays it out at 720×2000 each time it is evaluated, until a first row exists to
            // click.
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 720, 2000)
            list.getChildAt(0)
        })
        // Delivers the search page's result code and intent to the host as if that page had
        // returned to it.
        shadowOf(host).receiveResult(started.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
    }

    /** Starts the program as a user does and opens the map tab; returns main and the tab's view once my position is shown. */
    private fun openMapTab(): Pair<MainActivity, ViewGroup> {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Written with `commit` so the value is stored before the splash activity is built.
        app.getSharedPreferences("guide_prefs", Context.MODE_PRIVATE).edit().putBoolean("key_guide_completed", true).commit()
        controllers += Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The main screen is built from the intent the splash started, not from a fresh intent.
        val mainController = Robolectric.buildActivity(MainActivity::class.java, Ui.waitForValue { shadowOf(app).nextStartedActivity })
        controllers += mainController
        val main = mainController.setup().get()
        // Index 2 is the third tab.
        main.findViewById<StableFragmentTabHost>(R.id.tab_host)!!.currentTab = 2
        val tab4 = Ui.waitForValue { main.supportFragmentManager.fragments.filterIsInstance<Tab4Fragment>().firstOrNull()?.takeIf { it.view != null } }
        val root = tab4.requireView() as ViewGroup
        // The pickup text appearing marks that the current position has been resolved and shown.
        Ui.waitForValue { texts(root).takeIf { "天安门" in it } }
        return main to root
    }

    @Test
    fun rideAndCourierRequests() {
        val (main, root) = openMapTab()

        // Ride to the airport: the pickup is my position; call, cancel, call again.
        click(root.getChildAt(10))
        val carIntent = shadowOf(main).nextStartedActivity
        assertEquals(Tab4CarFragment::class.java.name, carIntent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        val carActivity = start(carIntent)
        val car = carActivity.window.decorView
        assertTrue(texts(car).containsAll(listOf("去机场", "天安门", "填写机场地址", "呼叫")))
        // The time opens the picker and shows the confirmed time; 填写机场地址 opens the place search.
        tap(car, "请选择出发时间")
        val carPage = carActivity.supportFragmentManager.fragments.single()
        // The time picker is a `DialogFragment` in the page fragment's child manager; confirming
        // it writes the chosen time back to the page.
        click(carPage.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireView().findViewById(R.id.tvConfirm)!!)
        // The time must read as two-digit month and day and `HH:mm`; the list of texts is the
        // failure message.
        assertTrue(texts(car).toString(), texts(car).any { it.matches(Regex("\\d\\d月\\d\\d日 \\d\\d:\\d\\d")) })
        tap(car, "填写机场地址")
        pickPlace(carActivity, "北京南")
        assertTrue("北京南站" in texts(car))
        // Advances the main looper clock by 10 seconds so the page's timed work has run before the
        // order is placed.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS) // the page's timed ad runs while ordering
        tap(car, "呼叫")
        assertTrue("取消订单" in texts(car))
        assertFalse("呼叫" in texts(car))
        tap(car, "取消订单")
        assertTrue(texts(car).containsAll(listOf("您可以重新打车", "重新打车")))
        tap(car, "重新打车")
        assertTrue("呼叫" in texts(car))

        // Courier: refused while the receiver is missing, then submitted and cancelled.
        click(root.getChildAt(9))
        val helpIntent = shadowOf(main).nextStartedActivity
        assertEquals(Tab4HelpFragment::class.java.name, helpIntent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        val helpActivity = start(helpIntent)
        val help = helpActivity.supportFragmentManager.fragments.filterIsInstance<Tab4HelpFragment>().single()
        // The courier controls are reached through the fragment's binding, not through the window.
        val sheet = help.binding.root as ViewGroup
        // The courier sheet's rows, in layout order: ..., receiver row 8, submit 10, calling actions 11, cancel 12.
        val rows = sheet.at(0).at(2).at(0).at(0)
        assertTrue(texts(sheet).containsAll(listOf("帮帮送", "天安门", "收件地址")))
        // Clearing earlier toasts means the next check sees only the toast from this submit.
        ShadowToast.reset()
        click(rows.getChildAt(10))
        assertEquals("请先选择取件地址和收件地址", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, rows.getChildAt(11).visibility)
        click(rows.getChildAt(8))
        pickPlace(helpActivity, "北京南")
        assertTrue("北京南站" in texts(sheet))
        click(rows.getChildAt(10))
        assertEquals(View.VISIBLE, rows.getChildAt(11).visibility)
        // After a submit the calling actions replace the submit row; both visibilities are
        // checked.
        assertEquals(View.GONE, rows.getChildAt(10).visibility)
        click(rows.getChildAt(12))
        assertTrue("重新下单" in texts(sheet))
    }

    /** The ride page follows the button it was opened from: the carpool one asks for any destination and shows its banner only while ordering. */
    @Test
    fun carpoolRideBranches() {
        val (main, root) = openMapTab()
        // Index 8 is the carpool entry, and index 10 is the airport entry used above.
        click(root.getChildAt(8))
        val car = start(shadowOf(main).nextStartedActivity).window.decorView
        assertTrue(texts(car).containsAll(listOf("顺风车", "天安门", "请输入目的地")))
        // The banner is child 1 of the title text's grandparent.
        val banner = views(car).filterIsInstance<TextView>().single { it.text == "顺风车" }.let { ((it.parent as View).parent as ViewGroup).getChildAt(1) }
        assertEquals(View.VISIBLE, banner.visibility)
        tap(car, "呼叫")
        assertEquals(View.GONE, banner.visibility)
        tap(car, "取消订单")
        tap(car, "重新打车")
        assertEquals(View.VISIBLE, banner.visibility)
    }
}
